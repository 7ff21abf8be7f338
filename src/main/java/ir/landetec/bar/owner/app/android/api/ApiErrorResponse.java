package ir.landetec.bar.owner.app.android.api;

import java.util.List;

/**
 * Body of a 400 answer, read by ApiExecutor. Either field may be null.
 */
public class ApiErrorResponse
{
    private List<String> errors;
    private String message;

    public List<String> getErrors()
    {
        return errors;
    }

    public String getMessage()
    {
        return message;
    }
}
