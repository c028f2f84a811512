/*
 * Banner ad failure codes. Each constant pairs a 122xx code with a message for a load failure, no
 * fill or render failure.
 */
package com.adkit.core.base.error;

/**
 * Banner广告错误
 */
public enum BannerError {
    BANNER_LOAD_ERROR(12201, "Banner广告加载失败"),
    BANNER_EMPTY_AD(12202, "Banner广告无填充"),
    BANNER_RENDER_FAILED(12203, "Banner广告渲染失败");

    private final int errorCode;
    private final String message;

    BannerError(int errorCode, String message) {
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
