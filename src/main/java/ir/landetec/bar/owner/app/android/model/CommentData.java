/*
 * Serializable comment record with an id, an optional parent id, title, description, type code and
 * name, date, time and a list of AnswerData replies. String getters map null to an empty string,
 * but the Integer getters and getAnswerList return the stored value unchanged, so they can be
 * null. Only the answer list can be replaced after construction.
 */
package ir.landetec.bar.owner.app.android.model;

import java.io.Serializable;
import java.util.List;

public class CommentData implements Serializable {
    private Integer commentId;
    private Integer parentId;
    private String title;
    private String desc;
    private Integer type;
    private String typeName;
    private String date;
    private String time;
    private List<AnswerData> answerList;

    public Integer getCommentId() {
        return commentId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public String getDate() {
        return date == null ? "" : date;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    /**
     * Can return null when no list was ever set, so callers should check before iterating.
     */
    public List<AnswerData> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerData> answerList) {
        this.answerList = answerList;
    }
}
