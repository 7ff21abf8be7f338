package ir.landetec.bar.owner.app.android.api.request;

/**
 * New comment of the logged-in user. type is a CommentsTypeEnum code.
 */
public class AddCommentRequest
{
    private String title;
    private String desc;
    private int type;

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public void setType(int type)
    {
        this.type = type;
    }
}
