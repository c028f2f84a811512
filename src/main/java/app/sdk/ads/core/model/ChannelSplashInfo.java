/*
 * Pairs a channel string with a splash string. The constructor sets both, setters can replace them
 * later, and null is accepted everywhere. The helper called in the constructor and setters touches
 * no field.
 */
package app.sdk.ads.core.model;

public class ChannelSplashInfo {
    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {
        splashCode(false, -885011374);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        splashCode(false, 213607923);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashCode(false, 1907235377);
    }

    public static int splashCode(boolean enabled, int seed) {
        return -594830576;
    }
}
