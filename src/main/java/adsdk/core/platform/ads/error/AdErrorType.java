/*
 * Four rewarded-video error kinds, each with a fixed code from 12401 to 12404 and a Chinese
 * message, both read through getters.
 */
package adsdk.core.platform.ads.error;

/**
 * 激励视频广告错误
 */
public enum AdErrorType {
    REWARD_VIDEO_LOAD_ERROR(12401, "激励视频广告加载失败"),
    REWARD_VIDEO_NOT_READY(12402, "激励视频广告未就绪"),
    REWARD_VIDEO_UNKNOWN_ERROR(12403, "激励视频广告未知错误"),
    REWARD_VIDEO_SHOW_ERROR(12404, "激励视频广告播放失败");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
