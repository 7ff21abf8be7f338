package ir.landetec.bar.owner.app.android.api.request;

/**
 * Names the comment to delete by its commentId.
 */
public class DeleteCommentRequest
{
    private Integer id;

    public DeleteCommentRequest(Integer id)
    {
        this.id = id;
    }
}
