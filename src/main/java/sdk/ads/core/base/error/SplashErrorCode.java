/*
 * Splash ad failures, each with a numeric code from 12101 to 12104 and a Chinese message;
 * getErrorCode and getMessage return these unchanged.
 */
package sdk.ads.core.base.error;

/**
 * 开屏广告错误
 */
public enum SplashErrorCode {
    SPLASH_CONTAINER_INVISIBLE(12101, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(12102, "开屏广告未知错误"),
    SPLASH_LOAD_ERROR(12103, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(12104, "开屏广告渲染失败");

    private final int errorCode;
    private final String message;

    SplashErrorCode(int errorCode, String message) {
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
