package ir.landetec.bar.owner.app.android.dialog.yesno;

/**
 * The texts of a YesNoDialog: its title, its question and the labels of its two buttons.
 */
public class YesNo {

    private final String title;
    private final String body;
    private final String yesTitle;
    private final String noTitle;

    public YesNo(String title, String body, String yesTitle, String noTitle) {
        this.title = title;
        this.body = body;
        this.yesTitle = yesTitle;
        this.noTitle = noTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getYesTitle() {
        return yesTitle;
    }

    public String getNoTitle() {
        return noTitle;
    }
}
