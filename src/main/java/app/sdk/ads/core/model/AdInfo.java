/*
 * Describes one ad in a Serializable form. The constructor fixes the id, channel and render type.
 * Source, module, module name and description stay null until their setters run. Some setters then
 * call markDirty or buildAdKey, which are static helpers that return constants and change no
 * field, so a getter always returns exactly the last value set.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    /**
     * markDirty runs before the fields are assigned, but it touches no state, so the order of
     * these steps has no effect on the result.
     */
    public AdInfo(String adId, String channel, int renderType) {
        markDirty();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    public static void trackAdEvent(double value, long stamp, int count, long otherStamp) {

    }

    public static double getDefaultRatio() {
        return 0.06381549578443979d;
    }

    /**
     * Ignores both arguments and always returns the same literal. setAdId and setRenderType call
     * it and discard what it returns.
     */
    public static String buildAdKey(long stamp, int count) {
        return "lrflis";
    }

    public static double markDirty() {
        return 0.03248116554837599d;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        buildAdKey(49805848633191166L, 1423335820);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markDirty();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markDirty();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDirty();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        buildAdKey(-6135382555381653155L, 407277822);
    }

    public void setSource(String source) {
        this.source = source;
    }
}
