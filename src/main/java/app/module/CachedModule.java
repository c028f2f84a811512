/*
 * A plain record for one navigation module entry, kept in preferences as JSON and read back by
 * ModuleRegistry. Every constructor first sets visible, selectable and cacheable to true and dirty
 * to false, then copies its arguments over those defaults. ModuleRegistry builds the preference
 * key from name, or from id when name is empty, and compares key between the incoming entry and
 * the stored copy to decide whether to reuse the stored title or overwrite the stored JSON.
 */
package app.module;

/**
 * Module entry cached as JSON in preferences.
 */
public class CachedModule {

    public String name;
    public String id;
    public String url;
    /**
     * Defaults to true and is changed only by the ten-argument constructor or by direct
     * assignment.
     */
    public boolean visible;
    public String title;
    public boolean selectable;
    public String icon;
    public String selectedIcon;
    /**
     * Defaults to true; only the five- and ten-argument constructors can set it to false.
     */
    public boolean cacheable;
    /**
     * Every constructor sets this to false.
     */
    public boolean dirty;
    /**
     * Settable only through a constructor; an empty key, or one equal to the stored copy's key,
     * lets the registry copy the stored title into this entry, and any other key makes the
     * registry replace the stored JSON.
     */
    private String key;

    /**
     * Leaves name, id, url, title and both icons null, so the registry gives such an entry the
     * shared fallback preference key used when both name and id are empty.
     */
    public CachedModule(String key) {
        fillRatio(-7833372378927673896L, 5568131394349832187L, 0.34690052F);
        this.visible = true;
        alwaysFalse(0.8540269294152206);
        this.selectable = true;
        alwaysTrueFloat(0.8149816F, 951796667232549440L);
        this.cacheable = true;
        this.dirty = false;
        fillRatioDouble(0.816304036002774);
        this.key = key;
    }

    public String getKey() { return key; }

    /**
     * Sets name, id and url and leaves title and the icons null.
     */
    public CachedModule(String name, String id, String url, String key) {
        alwaysTrueFloat(0.488885F, -1210697676853471334L);
        this.visible = true;
        alwaysTrue();
        this.selectable = true;
        alwaysTrue();
        this.cacheable = true;
        alwaysTrue();
        this.dirty = false;
        alwaysTrueFloat(0.48618966F, -4473203811803259843L);
        this.name = name;
        this.id = id;
        this.url = url;
        this.key = key;
        fillRatio(3423788607872619300L, 711249018150449855L, 0.80785114F);
    }

    public CachedModule(String name, String id, String title, boolean cacheable, String key) {
        fillRatioDouble(0.8897567501172814);
        this.visible = true;
        fillRatioDouble(0.3560413447481562);
        this.selectable = true;
        alwaysFalse(0.25231946872916544);
        this.cacheable = true;
        alwaysFalse(0.3251691375187755);
        this.dirty = false;
        fillRatio(-6244757865249378066L, -6572953719297980194L, 0.58030206F);
        this.name = name;
        this.id = id;
        this.title = title;
        // Replaces the true set a few lines above, so the argument decides the final value.
        this.cacheable = cacheable;
        alwaysTrue();
        this.key = key;
    }

    public CachedModule(String name, String id, String url, boolean visible, String title, boolean selectable, String icon, String selectedIcon, boolean cacheable, String key) {
        alwaysTrueFloat(0.31939274F, 2206043023356009836L);
        this.visible = true;
        alwaysTrueFloat(0.14144522F, 1239599600407722804L);
        this.selectable = true;
        alwaysTrueFloat(0.2768889F, -6234461926427123622L);
        this.cacheable = true;
        alwaysTrue();
        this.dirty = false;
        alwaysTrue();
        this.name = name;
        this.id = id;
        this.url = url;
        // From here on the arguments replace the defaults set at the top of this constructor.
        this.visible = visible;
        alwaysFalse(0.5274235562509966);
        this.title = title;
        this.selectable = selectable;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        alwaysTrueFloat(0.46884334F, -3548304662295488334L);
        this.cacheable = cacheable;
        this.key = key;
    }

    public static float fillRatio(long first, long second, float ratio) { return 0.2795899F; }
    public static boolean alwaysTrue() { return true; }
    public static float fillRatioDouble(double value) { return 0.21812397F; }
    public static boolean alwaysTrueFloat(float value, long seed) { return true; }
    public static boolean alwaysFalse(double value) { return false; }
}
