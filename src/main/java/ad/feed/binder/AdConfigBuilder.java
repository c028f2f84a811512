/*
 * Mutable request options whose setters each return this, so calls can be chained, with plain
 * getters for reading. Title and summary are set together, and that call also decides customized
 * and turns visible off, so setVisible must come after setTitleAndSummary or clearTitle to keep a
 * backup allowed.
 */
package ad.feed.binder;

import android.view.ViewGroup;

import app.sdk.ads.core.model.AdSlotInfo;

/**
 * Options of one ad request (AdManager2). A request first asks for its placement's configured unit; when
 * backups are allowed (visible) a failed request is retried once with the platform-level unit.
 */
public class AdConfigBuilder {
    private String appId;
    private int orientation;
    /**
     * Defaults to true, so getVideoOrientation gives the vertical constant unless
     * setInteractive(false) is called.
     */
    private boolean interactive = true;
    private boolean visible;
    private boolean cacheable = true;
    private boolean clickable;
    private boolean customized = true;
    private String title;
    private String summary;
    private ViewGroup container;

    public AdConfigBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public int getOrientation() {
        return orientation;
    }

    // Vertical (portrait) video
    public AdConfigBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    /**
     * Maps the interactive flag onto exactly one of the two AdSlotInfo orientation constants;
     * there is no third outcome.
     */
    public int getVideoOrientation() {
        return interactive ? AdSlotInfo.VIDEO_ORIENTATION_VERTICAL : AdSlotInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    // A backup request is allowed
    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdConfigBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    // True until the request falls back to the platform-level unit
    public boolean isCustomized() {
        return customized;
    }

    public AdConfigBuilder setTitleAndSummary(String title, String summary) {
        this.title = title;
        this.summary = summary;
        // customized stays true when either text is given; with both null, as clearTitle passes,
        // it becomes false.
        this.customized = title != null || summary != null;
        // Any title change turns the backup request off, even when visible was set to true before.
        this.visible = false;
        return this;
    }

    public AdConfigBuilder clearTitle() {
        return setTitleAndSummary(null, null);
    }
}
