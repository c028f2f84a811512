/*
 * Feed ad failures, each with a numeric code from 12001 to 12005 and a Chinese message, where
 * 12004 means no fill; the getters return these unchanged.
 */
package sdk.core.ad.common.error;

/**
 * 信息流广告错误
 */
public enum FeedErrorType {
    FEED_TYPE_ERROR(12001, "信息流广告类型不匹配"),
    FEED_UNKNOWN_ERROR(12002, "信息流广告未知错误"),
    FEED_LOAD_ERROR(12003, "信息流广告加载失败"),
    FEED_EMPTY_AD(12004, "信息流广告无填充"),
    FEED_RENDER_FAILED(12005, "信息流广告渲染失败");

    private final int errorCode;
    private final String message;

    FeedErrorType(int errorCode, String message) {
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
