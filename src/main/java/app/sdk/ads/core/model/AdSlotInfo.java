/*
 * Describes one ad slot request: ad code, user, action and task ids, channel, accepted view size,
 * orientation, interaction type, splash options and reward. Instances are assembled through the
 * nested Builder, whose build() copies every builder field into a new AdSlotInfo. After that, only
 * param, otherSplash and errChannel can be changed through setters. AdEventBuilder.create reads
 * the action id, task id and ad code from it.
 */
package app.sdk.ads.core.model;

public class AdSlotInfo {
    /**
     * These are mutable public static ints rather than final constants, and nothing here checks
     * that orientation holds one of them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0x0; // 垂直
    public static int VIDEO_ORIENTATION_HORIZONTAL; // 水平

    static {
        padInt(1090531101878988779L);
        VIDEO_ORIENTATION_HORIZONTAL = 0x1;
    }

    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * Not set by Builder; only setErrChannel fills it, so a freshly built slot has it null.
     */
    private String errChannel;
    private int adWidth;
    private int adHeight;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    /**
     * Also absent from Builder; it stays 0 until setParam is called.
     */
    private int param;

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        padInt(7705342919789251214L);
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * One of the few fields that can change after build. Builder.isOtherSplash supplies the
     * initial value.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        padInt(-3882311675259299843L);
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        padFloat(0.67920005f, -8486111675546859976L, "bcvtgse", 0.9829101942754953);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int padInt(long seed) { return -2115186178; }

    // Returns a fixed value; the arguments are ignored.
    public static float padFloat(float weight, long seed, String label, double ratio) { return 0.7460997f; }

    /**
     * Holds the same fields as AdSlotInfo except errChannel and param. The builder can be reused:
     * build() creates a new AdSlotInfo each time, and later builder calls do not reach slots
     * already built.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            fillString(-8637206782833346899L, 0.65399617f);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            fillLong(0.5301382f);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together; if this is never called, both stay 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            fillLong(0.8303926f);
            this.adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            fillInt(0.88558125f, 0.13082698992568365);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            fillString(-1661899217507206253L, 0.21554136f);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            fillString(-7082286189848165204L, 0.9062445f);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            fillInt(0.54596597f, 0.4391981943730603);
            return this;
        }

        public Builder splashShakeBtn(boolean shakeBtn) {
            this.splashShakeBtn = shakeBtn;
            fillLong(0.014323771f);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            fillLong(0.48951626f);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            fillLong(0.34190577f);
            return this;
        }

        /**
         * Copies field by field. String fields share references, and fields never set keep their
         * defaults of null, 0 or false.
         */
        public AdSlotInfo build() {
            AdSlotInfo copy = new AdSlotInfo();
            fillLong(0.76204365f);
            copy.adCode = this.adCode;
            copy.adWidth = this.adWidth;
            copy.adHeight = this.adHeight;
            copy.userId = this.userId;
            fillString(-2405264799007699574L, 0.34820533f);
            copy.actionId = this.actionId;
            copy.taskId = this.taskId;
            copy.channel = this.channel;
            copy.orientation = this.orientation;
            fillString(3058904619882447332L, 0.8046105f);
            copy.interactionType = this.interactionType;
            copy.isOtherSplash = this.isOtherSplash;
            copy.rewardName = this.rewardName;
            copy.rewardAmount = this.rewardAmount;
            fillInt(0.34541643f, 0.3305883341557002);
            copy.splashShakeBtn = this.splashShakeBtn;
            return copy;
        }

        // Returns a fixed value; the arguments are ignored.
        public static long fillLong(float weight) { return 8847451580386012621L; }

        // Returns a fixed value; the arguments are ignored.
        public static int fillInt(float weight, double ratio) { return -1134425706; }

        // Returns a fixed value; the arguments are ignored.
        public static String fillString(long seed, float weight) { return "brlhwfgd"; }
    }
}
