package com.app.sdk.ads.error;

/**
 * 插全屏广告错误
 */
public enum AdError {
    /**
     * Interaction and full-screen ad failure codes. Each constant pairs a 123xx code with a
     * message for a load failure, not ready, or unknown error.
     */
    INTERACTION_LOAD_ERROR(12301, "插全屏广告加载失败"),
    INTERACTION_NOT_READY(12302, "插全屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(12303, "插全屏广告未知错误");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
