/*
 * Hosts one native banner ad inside a white rounded-corner box that is always measured at a fixed
 * width derived from the screen width. The constructor reads the styled attributes into fields,
 * normalises padding, fixes that width and may start a load at once. loadAd builds an ad config
 * from the current fields and forwards show, click and error callbacks to the optional listener.
 * configure and setAdCode change the fields and then load again. Measuring and drawing both use
 * the same stored width, so the white box and the measured view line up.
 */
package app.feed.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.manager.AdManager2;
import prinetra.rqwewvplr7.hxef3.R;

import app.util.ScreenUtils;
import app.util.AdListener2;

import ad.feed.binder.AdListenerAdapter;
import ad.feed.binder.AdConfigBuilder;

import app.ads.ContainerAd.ContainerAdListener;

/**
 * 信息流广告容器，绘制白色圆角背景
 */
public class FeedAdView extends FrameLayout {
    /**
     * When true, setLayoutParams asks the parent to center this view horizontally.
     */
    private final boolean centerHorizontal;
    private final int radius;
    private boolean autoCache;
    private boolean autoBackup;
    private String adCode;
    private ContainerAdListener listener;
    private boolean ignoreAppOpen;
    private final Paint paint;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The white fill is painted behind the children in dispatchDraw and stands in for a normal
        // background.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // With the 5dp default this is usually positive, so all four sides get the same padding.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Reached only when padding resolves to 0; each axis takes the larger of its two
            // sides, e.g. start 4, end 10, top 2, bottom 6 gives 10, 6, 10, 6.
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }
        // Padding must already be set because it is added here; e.g. if dpToPx(76) is 228 and each
        // side is 15 on a 1080px screen, the width is 1080 - 228 + 30 = 882.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // This load runs before any setListener call, so its callbacks reach only the adapter
        // until a listener is set.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Adjusts this view's own params in its parent; params of any other type are left unchanged.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lpParams = (LinearLayout.LayoutParams) params;
            lpParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lpParams = (RelativeLayout.LayoutParams) params;
            lpParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lpParams = (FrameLayout.LayoutParams) params;
            lpParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // Skips the box when the height is only padding, e.g. h = 30 with 15 + 15 padding, so an
        // empty container shows nothing.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, h, radius, radius, paint);
        }
        // Children draw after the box, so they sit on top of it.
        super.dispatchDraw(canvas);
    }

    private final int contentWidth;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Drops any background so only the painted rounded box shows.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; only the height follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告回调监听
     *
     * @param listener
     */
    public void setListener(ContainerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Each call starts a new load with the new code and cache flag.
     */
    public void configure(String adCode, boolean cacheable) {
        this.autoCache = cacheable;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 设置广告代码并加载
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Loads only if the app-open check is ignored or AdListener2 reports enabled; otherwise
        // the call does nothing.
        if (!ignoreAppOpen && !AdListener2.isEnabled()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context, such as an application context, means no ad is requested.
        if (context instanceof Activity) {
            AdConfigBuilder config = new AdConfigBuilder()
                    .setContainer(this)
                    .setAppId(adCode)
                    .setCacheable(autoCache)
                    .setVisible(autoBackup);
            AdManager2.loadNativeBanner((Activity) context, config, new AdListenerAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    // The listener is read when the callback fires, so one set after loading still
                    // gets later events.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

}
