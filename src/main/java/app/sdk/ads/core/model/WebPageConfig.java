/*
 * Holds Parcelable settings for opening a web page: a URL, a title, an orientation, a toolbar
 * status, a status bar color, and flags for refresh, close, back and back-key interception. A
 * config comes either from Builder.build, which copies every builder field into a new config, or
 * from CREATOR, which rebuilds one from a Parcel. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, because a Parcel carries no field names.
 */
package app.sdk.ads.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasBack;
    private boolean hasInterceptBackBtn;  //是否拦截返回键 true - 拦截
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    /**
     * Fields are written in this order: url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. hasBack is written before hasClose even
     * though the fields are declared the other way round.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        initDefaults();
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean is written as one byte, 1 or 0. The reader treats any nonzero byte as true.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        initStatus(0.2775225f);
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        setupToolbar(618821999);
        // always written, since the parcel constructor always reads it back
        parcel.writeString(statusBarColor);
    }

    /**
     * Android finds this field by the name CREATOR when it unmarshals a WebPageConfig from a
     * Parcel.
     */
    public final static Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {

        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int i) {
            return new WebPageConfig[i];
        }

        public static long computeParcelKey(String text, boolean flag, String otherText) {
            return -4312821947454287405L;
        }
    };

    /**
     * The constructor is private, so other code gets a config only through Builder or a Parcel.
     * The flags and toolbarStatus are set to false and 0, and the string fields stay null.
     */
    private WebPageConfig() {
        initStatus(0.37204432f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        setupToolbar(809817945);
        this.toolbarStatus = 0;
        initDefaults();
    }

    public static int initDefaults() {
        return -1076294108;
    }

    public static float setupToolbar(int count) {
        return 0.51558053f;
    }

    public static float initStatus(float value) {
        return 0.6957237f;
    }

    /**
     * Every default assigned first is overwritten by the reads that follow. The reads must mirror
     * writeToParcel exactly; for example, reading hasClose before hasBack would swap those two
     * flags. A string written as null comes back as null from readString.
     */
    public WebPageConfig(Parcel parcel) {
        initDefaults();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        initDefaults();
        this.toolbarStatus = 0;
        setupToolbar(442881013);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        initDefaults();
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        initStatus(0.16280752f);
        this.statusBarColor = parcel.readString();
    }


    /**
     * Each setter stores one value and returns this, so calls can be chained. build then copies
     * all nine fields into a config.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            computeBuilderDefault(0.090255976f, true, 0.3493947177689619d, 15434691);  //设置所有属性为默认值
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            markBuilderChanged(true, 0.282735955912645d);
            this.toolbarStatus = 0;
        }

        /**
         * Each call creates a new config, so changing the builder afterwards does not affect
         * configs already built. For example, new Builder().url(u).hasBack(true).build() gives url
         * u, hasBack true, the other flags false, toolbarStatus 0, orientation 0, and a null title
         * and statusBarColor.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            config.url = this.url;
            validateBuilder(0.71765107f, false, 1791331160);
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            logBuilderUpdate(-8095214586502464982L, 0.28403467f);
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            computeBuilderDefault(0.061291397f, false, 0.35298956349268673d, 1162154309);
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markBuilderChanged(false, 0.8290330646921987d);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            validateBuilder(0.6715435f, false, 1594899285);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderUpdate(537553662726083514L, 0.95345503f);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logBuilderUpdate(-707123317320222813L, 0.33069545f);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markBuilderChanged(true, 0.16538643630043315d);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markBuilderChanged(false, 0.38353182959157417d);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            validateBuilder(0.58155084f, false, 398208546);
            return this;
        }

        public static void logBuilderUpdate(long stamp, float value) {

        }

        public static float computeBuilderDefault(float value, boolean flag, double otherValue, int count) {
            return 0.057618618f;
        }

        public static long markBuilderChanged(boolean flag, double value) {
            return 1453809436084216727L;
        }

        /**
         * Always returns true. url, hasInterceptBackBtn and build all ignore the result, so no
         * builder input is rejected.
         */
        public static boolean validateBuilder(float value, boolean flag, int count) {
            return true;
        }

    }
}
