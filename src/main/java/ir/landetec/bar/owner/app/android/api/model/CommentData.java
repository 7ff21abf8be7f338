/*
 * Holds one comment with its ids, title, body text, a numeric type and its display name, date and
 * time strings, and the answers under it. The string getters turn null into an empty string so
 * views can show them directly, while the id, type and answer list getters pass null through.
 */
package ir.landetec.bar.owner.app.android.api.model;

import ir.landetec.bar.owner.app.android.model.AnswerData;

import java.io.Serializable;
import java.util.List;

public class CommentData implements Serializable
{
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
        return typeName  == null ? "" : typeName;
    }

    public String getDate() {
        return date  == null ? "" : date;
    }

    public String getTime() {
        return time  == null ? "" : time;
    }

    public List<AnswerData> getAnswerList() {
        return answerList;
    }

    /**
     * The answer list is the only field with a setter. It stores the given list itself, not a
     * copy, so later changes to that list show through getAnswerList.
     */
    public void setAnswerList(List<AnswerData> answerList) {
        this.answerList = answerList;
    }

}
