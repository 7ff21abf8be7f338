package ir.landetec.bar.owner.app.android.model;

import java.io.Serializable;

/**
 * Support's answer to a comment. The getters turn null into an empty string.
 */
public class AnswerData implements Serializable {
    private String desc;
    private String date;
    private String time;

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public String getDate() {
        return date == null ? "" : date;
    }

    public String getTime() {
        return time == null ? "" : time;
    }
}
