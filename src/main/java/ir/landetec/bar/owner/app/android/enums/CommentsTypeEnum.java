/*
 * Three comment categories, each paired with a fixed integer code from 1 to 3.
 */
package ir.landetec.bar.owner.app.android.enums;

public enum CommentsTypeEnum
{
    OPINION(1),
    CRITICISM(2),
    SUGGESTION(3);

    private final int code;

    CommentsTypeEnum(int code)
    {
        this.code = code;
    }
    public int getCode()
    {
        return code;
    }


}
