// Stand-in for the Baidu ad SDK's landing-page font size setting of the content feed.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
