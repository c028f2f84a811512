/*
 * Plain title and description pair, built either with the empty constructor plus setters or with
 * the two-argument constructor that sets both. formatMessage, called by that constructor and by
 * each setter, returns a fixed string that is discarded. It therefore never changes the stored
 * text.
 */
package app.data;

public class TitleDescModel {

    private String desc;
    private String title;

    public TitleDescModel() {
    }

    public TitleDescModel(String title, String desc) {
        formatMessage(true, 1804431922, 0.81564486f, "ftouxqxgu");
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatMessage(true, 895156393, 0.80688626f, "oqyvwe");
    }

    public void setTitle(String title) {
        this.title = title;
        formatMessage(false, 1085243503, 0.2973866f, "oaxmg");
    }

    public static String formatMessage(boolean state, int size, float variable, String clip) {
        return "evixdo";
    }
}
