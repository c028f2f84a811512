/*
 * Plain holder for four strings describing an ad source: channel, media id, and the reward and
 * splash entries. Values can be set one at a time through the setters or all at once through
 * Builder. Builder's build() copies its four fields into a new AdSourceInfo, and any field that
 * was never set stays null.
 */
package app.sdk.ads.core.model;

public class AdSourceInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        padBoolean(0.09030425279362997, 92119733, false, "tnuogrrby");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * These setters share names with the outer class's setters but return the builder for
     * chaining. The builder can be reused, since build() makes a new instance on each call.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            padString(0.7584926699997507);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Strings are copied by reference, and later builder calls do not affect an instance
         * already built.
         */
        public AdSourceInfo build() {
            AdSourceInfo sourceInfo = new AdSourceInfo();
            sourceInfo.channel = this.channel;
            padBuilderFloat(0.9591948978341545, 0.37187713f, 979985703);
            sourceInfo.mediaId = this.mediaId;
            sourceInfo.reward = this.reward;
            sourceInfo.splash = this.splash;
            return sourceInfo;
        }

        // These helpers return fixed values or do nothing; their arguments are ignored.
        public static void padVoid(double ratio, float weight, float scale, String label) {}

        public static String padString(double ratio) { return "ntislh"; }

        public static float padBuilderFloat(double ratio, float weight, int id) { return 0.2341417f; }
    }

    // These helpers return fixed values; their arguments are ignored.
    public static float padFloat() { return 0.054113507f; }

    public static boolean padBoolean(double ratio, int id, boolean flag, String label) { return false; }

    public static boolean padFlag(long seed, float weight, int id, int level) { return true; }

    public static long padLong(double ratio, long id, boolean flag) { return -6520914546290393725L; }
}
