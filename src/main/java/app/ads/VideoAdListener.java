/*
 * Three no-argument callbacks for video show, error and completion; the static helpers return
 * fixed values whatever they are given.
 */
package app.ads;

/**
 * 视频广告监听接口
 * 定义视频广告播放生命周期的回调方法
 */
public interface VideoAdListener {

    void onVideoShow();

    void onVideoError();

    void onVideoComplete();

    static boolean isVideoReady() {
        return true;
    }

    static long computeVideoDuration(boolean days, long flagsObject) {
        return -7952902254965339879L;
    }

    static int computeVideoQuality(float effectiveGrain) {
        return -1007636110;
    }

}
