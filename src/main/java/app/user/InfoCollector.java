/*
 * Both constructors copy id into type as well, so the two agree until a caller changes one. The
 * four-argument form fills moreText with an empty string rather than null. All fields are public
 * and can be changed after construction.
 */
package app.user;

/**
 * One entry of the user-centre settings menu (built by UserCenterManager.initMenu and shown by
 * UserCenterTaskFragment): the id is also the type the click handler dispatches on, count is the
 * icon drawable, desc the grey text under the title and moreText the text on the right.
 */
public class InfoCollector {
    public String id;
    public String type;
    public String title;
    public int count;
    public String desc;
    public String moreText;

    public InfoCollector(String id, String title, int count, String desc) {
        this(id, title, count, desc, "");
    }

    public InfoCollector(String id, String title, int count, String desc, String moreText) {
        this.id = id;
        this.type = id;
        this.title = title;
        this.count = count;
        this.desc = desc;
        this.moreText = moreText;
    }
}
