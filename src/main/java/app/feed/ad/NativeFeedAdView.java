/*
 * Inflates a layout named in XML into this FrameLayout and asks AdManager2 to fill it with a feed
 * ad. The ad is sized from an ImageView in that layout, found by a tag string. loadAd checks a
 * global enable gate and the host Activity's state, then posts the request so it runs after layout
 * has sized the image. The view stays hidden while loading and after an error, and load, error and
 * show events are forwarded to the optional listener. It can also center itself horizontally by
 * editing the LayoutParams its parent assigns.
 */
package app.feed.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.ad.ContextHolder;
import ads.manager.AdManager2;
import prinetra.rqwewvplr7.hxef3.R;

import app.util.ScreenUtils;
import app.util.AdListener2;

import ad.feed.binder.FeedAdCallbackAdapter;

import codec.StringDecoder;

public class NativeFeedAdView extends FrameLayout {
    //是否有广"点击关闭"的逻辑
    private boolean removeIfClicked;
    /**
     * Resource inflated in the constructor and also passed to AdManager2. It is 0 when the
     * attribute is missing, and inflating id 0 throws.
     */
    private int layoutId;
    private String adCode;
    private FeedAdCallbackAdapter listener;
    /**
     * When true, loadAd skips the AdListener2.isEnabled() check.
     */
    private boolean ignoreAppOpen;
    /**
     * Defaults to true and is read once in the constructor.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        stubBool3(0.7914771F, false);
    }

    public static boolean stubBool2(String s) {
        return false;
    }

    /**
     * Edits the given params in place to center this view horizontally, for LinearLayout,
     * RelativeLayout and FrameLayout parents. Params of any other type pass through unchanged.
     */
    private void centerChildParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubVoid3();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stubVoid3();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static void stubVoid3() {
    }

    /**
     * Reads the image's laid-out size and hands this view, layout id, size, adCode and
     * click-removal flag to AdManager2. The view is set to GONE before the request.
     */
    private void loadNativeAd(ImageView imageView, Activity activity) {

        final int width, height;
        // Both sizes read 0 if layout has not happened yet. The post in loadAd is what gives them
        // real values.
        width = imageView.getWidth();
        stubVoid3();
        height = imageView.getHeight();

        setVisibility(View.GONE);
        AdManager2.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallbackAdapter() {
            @Override
            public void reportLoad() {
                if (listener != null) {
                    listener.reportLoad();
                }
                stubLong5(0.098715186F, "");
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                // A failed load keeps the slot collapsed so it takes no space.
                NativeFeedAdView.this.setVisibility(View.GONE);
                stubLong4("", false, "tuun");
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static long stubLong5(float v, String s) {
                return -7423223876569762791L;
            }

            public static long stubLong4(String s, boolean aBoolean, String str) {
                return 8695850303341436229L;
            }
        });

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubBool3(0.049747527F, false);
        // Removes any background the first time it draws. The null check stops the background from
        // being reset on every later draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are adjusted before super stores them, so the parent lays this view out using
        // the centered values.
        if (centerHorizontal) {
            stubBool2("");
            centerChildParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallbackAdapter listener) {
        this.listener = listener;
        stubVoid3();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubBool2("");
    }

    /**
     * Returns silently if the gate is off, the context is not an Activity, or the Activity is
     * finishing or destroyed.
     */
    public void loadAd() {
        if (!ignoreAppOpen) {
            if (!AdListener2.isEnabled()) return;
        }
        stubBool3(0.6739992F, true);
        Activity activity = null;
        if (getContext() instanceof Activity) activity = (Activity) getContext();
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;

        // GONE becomes INVISIBLE because an INVISIBLE view is still measured and laid out, which
        // gives the image a real size before the posted read.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // The inflated layout must contain a view with this tag. Otherwise imageView is null and
        // the post call below throws.
        ImageView imageView = findViewWithTag(ContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        Activity finalActivity = activity;
        // Wait for layout so the image view's size is known
        imageView.post(() -> loadNativeAd(imageView, finalActivity));
        stubBool3(0.003711462F, false);
    }


    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        stubBool3(0.55476236F, false);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when android:padding is not set.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoadAd = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        stubBool2("peowjveri");
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        stubVoid3();
        // A padding of 0 or less keeps the existing padding but evens each pair out. Example:
        // start 4 and end 8 become 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            stubBool3(0.23238462F, true);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Auto-load defaults to true, so the constructor starts loading. adCode is read only when
        // the posted loadNativeAd runs, so a setAdCode call right after construction is still
        // used.
        if (autoLoadAd) {
            loadAd();
        }
        stubLong3(0.22614777F, 0.05685693F);
    }

    public static boolean stubBool3(float v, boolean aBoolean) {
        return false;
    }

    public static long stubLong3(float v, float v1) {
        return 6854084916479223108L;
    }
}
