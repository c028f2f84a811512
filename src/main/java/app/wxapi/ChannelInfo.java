/*
 * Holds a channel and platform string pair; each setter also calls buildKey, which returns an
 * empty string that the setter discards.
 */
package app.wxapi;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        buildKey(false, -1688261559, -191707472);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        buildKey(false, 307273942, -1009927089);
    }

    public static String buildKey(boolean canShow, int index, int duration) {
        return "";
    }
}
