/*
 * Envelope for a comment list reply: the CommentData items from the model package, a numeric
 * status code, a message and an untyped errors object. Unlike the other envelopes, it has no
 * success flag.
 */
package ir.landetec.bar.owner.app.android.api.response;

import ir.landetec.bar.owner.app.android.model.CommentData;

import java.io.Serializable;
import java.util.List;

public class CommentResponse  implements Serializable
{
    private Object errors;
    private List<CommentData> data;
    private int statusCode;
    private String message;

    public Object getErrors() {
        return errors;
    }

    public List<CommentData> getData() {
        return data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

}
