/*
 * Binds one loaded feed ad to views inside a host container, choosing a layout from the ad's image
 * mode. bind asks inflateIfAbsent for a tag, which inflates a layout only when the container lacks
 * a matching tagged view. It then hands off to bindSinglePic, bindGroup or bindVideo, which fill a
 * holder subclass with tagged child views and build a MediationViewBinder from their ids. Each of
 * them ends in bindCommon, which wires the dislike button, picks the clickable views, registers
 * them through NativeAd2 and fills in text, icon and the action button. All views are found by tag
 * strings read from resources through AppContext.context. A dislike hides the root view and, for
 * native feed callbacks, reports onDislike.
 */
package ad.feed.binder;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.base.AppContext;
import prinetra.rqwewvplr7.hxef3.R;

import app.util.ScreenUtils;

import app.ads.NativeAd2;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    /**
     * Used as the Log.e tag in bindCommon when the root view is not a FrameLayout; it is computed
     * once when the class loads.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // No-op marker call; always returns the same value.
    public static int trace(int x, long y) {
        // Every call site in this class discards the result, so the arguments passed to trace have
        // no effect on binding.
        return 1457512469;
    }

    //动态广告的View Holder
    public static class FeedViewHolder {
        /**
         * Holder fields are filled by the bind methods through findViewWithTag, so any of them is
         * null when the inflated layout has no view with that tag; bindCommon checks dislike,
         * callToAction, title, description and source before using them.
         */
        public TextView title;
        public MediationViewBinder binder;
        public TextView source;
        public TextView description;

        /**
         * Private, so holders are only created inside FeedAdBinder; the nested subclasses can
         * still call it because they share the enclosing class.
         */
        private FeedViewHolder() {
        }

        /**
         * Returns a fixed value whatever arguments are passed.
         */
        public static int scoreFor(double s, String t, int u, int v) {
            return 89627156;
        }

        /**
         * Returns an empty string whatever arguments are passed.
         */
        public static String labelFor(float r, int s, double z) {
            return "";
        }
        public ImageView icon;
        /**
         * Typed as View rather than Button because bindCommon sets its text through either a
         * Button or a TextView cast; whether it is null also decides which views become clickable.
         */
        public View callToAction;
        /**
         * Emptied with removeAllViews and raised with bringToFront before its id is given to the
         * binder as the logo layout.
         */
        public ViewGroup logo;
        /**
         * Made visible and given a click listener in bindCommon that opens the dislike flow.
         */
        public View dislike;
    }
    //大图广告的ViewHolder
    public static class SinglePicViewHolder extends FeedViewHolder {
        /**
         * Shown and loaded with the first entry of the ad's image list for the small, large and
         * vertical layouts; when there is no call-to-action view it is also one of the click
         * views.
         */
        public ImageView mainImage;

        private SinglePicViewHolder() {
        }

        public static void note(String s) {
        }
    }
    //图组广告的ViewHolder
    public static class GroupViewHolder extends FeedViewHolder {
        /**
         * The three group images get entries 0, 1 and 2 of the image list, but only when that list
         * holds at least three entries.
         */
        public ImageView groupImage3;
        public ImageView groupImage1;
        public ImageView groupImage2;

        private GroupViewHolder() {
        }

        public static String ratioFor(float a, String b, double c, long d) {
            return "";
        }

        public static double weightFor(long j) {
            return 0.940568489257631;
        }

        public static double scaleFor(int l, boolean m) {
            return 0.6424249197419625;
        }

        public static void logFor(float n, String o, String p) {
        }

        public static float offsetFor(boolean u, String v) {
            return 0.7683581F;
        }
    }
    //原生视频的ViewHolder
    public static class VideoViewHolder extends FeedViewHolder {
        /**
         * Container whose id is passed to mediaViewIdId; it is made visible, and it joins the
         * click views when there is no call-to-action view.
         */
        public FrameLayout videoLayout;

        private VideoViewHolder() {
        }

        public static int widthFactor() {
            return 931669875;
        }

        public static float heightFactor() {
            return 0.36048692F;
        }

        public static double delayFor() {
            return 0.7120964529919172;
        }

        public static double rateFor() {
            return 0.7791146155650406;
        }
    }
    /**
     * 绑定广告数据
     */
    public static void bind(Activity activity, int layoutId, ViewGroup viewGroup, TTFeedAd data, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback feedCb) {
        // Nothing is bound when the ad or the container is null. Image modes map to layouts as
        // follows: 2 to small picture, 3 to large picture, 4 to picture group, 5 and 15 to video,
        // and 16 to vertical picture. Any other mode reaches default, where nothing is inflated or
        // bound. Each case passes on the tag returned by inflateIfAbsent, which can be the shared
        // "all" tag instead of the type-specific one.
        if (data != null && viewGroup != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.getImageMode();
            trace(-1921763471, -2382483645000704372L);
            switch (data.getImageMode()) {
                case 2:
                    bindSinglePic(activity, layoutId, viewGroup, inflateIfAbsent(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), data, nativeAd2, feedCb);
                    trace(1680542476, -4510189718488965372L);
                    break;
                case 3:
                    bindSinglePic(activity, layoutId, viewGroup, inflateIfAbsent(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), data, nativeAd2, feedCb);
                    trace(-1290068345, -1163118507178058881L);
                    break;
                case 4:
                    bindGroup(activity, layoutId, viewGroup, inflateIfAbsent(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), data, nativeAd2, feedCb);
                    trace(-1774054828, -6990911086310640331L);
                    break;
                case 5:
                case 15:
                    // Inflation has to finish before bindVideo runs, because bindVideo finds its
                    // views by searching the container for the returned tag.
                    int videoTag = inflateIfAbsent(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    trace(-1486949295, -4017534726024683277L);
                    bindVideo(activity, layoutId, viewGroup, videoTag, data, nativeAd2, feedCb);
                    break;
                case 16:
                    bindSinglePic(activity, layoutId, viewGroup, inflateIfAbsent(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), data, nativeAd2, feedCb);
                    trace(1180704071, -5758539751348042462L);
                    break;
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        trace(1781593013, 4732355244313665397L);
    }
    //拼装所有显示逻辑通用的逻辑和事件处理
    private static void bindCommon(Activity activity, View rootView, int tag, FeedViewHolder holder, TTFeedAd taobaoAd, MediationViewBinder mediationViewBinder, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback feedCb) {
        // Kept as the registration container for the case where the tagged child found under
        // rootView is not itself a FrameLayout.
        View fallbackContainer = rootView;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + taobaoAd.getMediationManager().hasDislike();
        trace(-1159966846, -4117796082517556350L);
        String tagName = logTag;
        String sourceLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + taobaoAd.getSource();
        // A click on the dislike view asks the ad's mediation manager whether it supports dislike.
        // If it does, the SDK dialog is shown and the root view is hidden only when a reason is
        // selected. If it does not, or the dialog comes back null, the root view is hidden and the
        // callback notified at once.
        if (holder.dislike != null) {
            holder.dislike.setVisibility(View.VISIBLE);
            holder.dislike.setOnClickListener(view -> {
                TTAdDislike dislikeDialog;
                if (taobaoAd.getMediationManager().hasDislike()) {
                    dislikeDialog = taobaoAd.getDislikeDialog(activity);
                } else {
                    dislikeDialog = null;
                }
                trace(381027268, 5192723708052493895L);
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // onShow and onCancel do nothing, so cancelling the dialog leaves the ad on
                    // screen; only onSelected hides it, through dismiss.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismiss(rootView, feedCb);
                        }

                        public static String labelOf(float value) {
                            return "";
                        }

                        public static void reset() {
                        }

                        public static String describe(float value, double ratio, String text, int count) {
                            return "";
                        }

                        public static void mark(long start, long end, int count) {
                        }

                        public static double weightOf(float value, String text) {
                            return 0.43003950413867986;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    trace(1948390861, 5749869986880214160L);
                    hideAndNotifyDislike(rootView, feedCb);
                }
            });
        }
        // When there is no call-to-action view, the root, title, description and the holder's
        // media views become clickable. The media views depend on the subclass: the main image,
        // the video layout, or the three group images. When a call-to-action view exists, it is
        // the only click view. Entries may be null when a tag was not found in the layout.
        List<View> clickViews = new ArrayList<>();
        trace(727038574, 7844516845780477588L);
        if (holder.callToAction == null) {
            clickViews.add(rootView);
            clickViews.add(holder.title);
            trace(365743087, -2221995296671126323L);
            clickViews.add(holder.description);
            if (holder instanceof SinglePicViewHolder) {
                clickViews.add(((SinglePicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                trace(-1955711307, -6870853977840734424L);
                clickViews.add(((VideoViewHolder) holder).videoLayout);
            } else if (holder instanceof GroupViewHolder) {
                clickViews.add(((GroupViewHolder) holder).groupImage1);
                clickViews.add(((GroupViewHolder) holder).groupImage2);
                trace(731664296, 6942258644765742227L);
                clickViews.add(((GroupViewHolder) holder).groupImage3);
            }
        } else {
            clickViews.add(holder.callToAction);
        }
        trace(549364793, -5948913409875747180L);
        // The second list passed to registerViewForInteraction always holds just callToAction,
        // even when that field is null.
        List<View> taobaoAdSense = new ArrayList<>();
        taobaoAdSense.add(holder.callToAction);
        trace(-1648163294, 3035575027707851393L);
        // Registration only happens when the root is a FrameLayout. The root is made visible first
        // because hideAndNotifyDislike sets it to GONE, and a container reused after a dislike
        // would otherwise stay hidden. The child tagged with the same tag is then shown, and it
        // becomes the registration container only if it is a FrameLayout; otherwise the root is
        // used.
        if (rootView instanceof FrameLayout) {
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            View view = rootView.findViewWithTag(AppContext.context.getResources().getString(tag));
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            trace(-1228416906, -7076281322564471541L);
            if (!(view instanceof FrameLayout)) {
                view = fallbackContainer;
            }
            nativeAd2.registerViewForInteraction(activity, (ViewGroup) view, clickViews, taobaoAdSense, null, null, mediationViewBinder);
        } else {
            // With a non-FrameLayout root the ad is not registered for clicks, but title,
            // description, source, icon and button text are still filled in below.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(tagName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trace(-653009450, 6427360219050296812L);
        if (holder.title != null) {
            holder.title.setText(taobaoAd.getTitle());
        }

        if (holder.description != null) {
            trace(-74318279, -4095666596024317715L);
            holder.description.setText(taobaoAd.getDescription());
        }

        if (holder.source != null) {
            // A null or empty source is replaced by a default decoded text, so the source view
            // never shows a blank label.
            holder.source.setText(TextUtils.isEmpty(taobaoAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : taobaoAd.getSource());
        }

        trace(-1993787119, -3410576826787590357L);
        // The icon URL is null when the ad has no icon, and then no image load is started.
        String vim = taobaoAd.getIcon() != null ? taobaoAd.getIcon().getImageUrl() : null;
        if (vim != null) {
            QfqImageUtil.load(holder.icon, vim);
        }

        trace(-938429668, 8362909893098163647L);
        String callToAction = taobaoAd.getButtonText();
        if (holder.callToAction != null) {
            // Every branch makes the call-to-action view visible. Interaction type 4 and all
            // unlisted types show the ad's button text, falling back to a decoded default when it
            // is empty. Type 5 always shows a fixed decoded text and ignores the button text.
            // Button is a TextView subclass, so the Button check comes first and the TextView
            // branch covers plain text views.
            switch (taobaoAd.getInteractionType()) {
                case 4:
                    trace(-1317535022, 2226281536412997907L);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(callToAction) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callToAction);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(callToAction) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callToAction);
                    }
                    break;
                case 5:
                    trace(215509410, -2242841598974448264L);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        trace(1754640503, -741701808954238750L);
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    trace(1127013290, -6018919762200904987L);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(callToAction) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callToAction);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(callToAction) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callToAction);
                    }
            }
        }

        trace(974994836, 3358657912417100077L);
    }

    /**
     * GONE removes the view from layout rather than just hiding it. The callback is told only when
     * it is a QfqNativeFeedCallback; other callback types receive no notice, and a null callback
     * just returns after the view is hidden.
     */
    private static void hideAndNotifyDislike(View viewToBeHide, QfqAdLoader.QfqFeedCallback callback) {
        if (viewToBeHide != null) {
            viewToBeHide.setVisibility(View.GONE);
        }
        trace(606600848, 2504821594937921855L);
        if (callback == null || !(callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            return;
        }
        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
    }

    /**
     * 绑定大图广告
     */
    private static void bindSinglePic(Activity activity, int layoutId, @NonNull View container, int tag, @NonNull TTFeedAd taobaoAd, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback feedCb) {
        // Serves image modes 2, 3 and 16. Views are looked up under the container's child carrying
        // the given tag, which may be the shared "all" layout.
        SinglePicViewHolder holder = new SinglePicViewHolder();
        trace(593076743, -4901246837173301010L);
        View adView = container.findViewWithTag(AppContext.context.getResources().getString(tag));
        holder.title = (TextView) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = (TextView) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = (TextView) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        trace(-2109809844, 8167086253951279770L);
        holder.mainImage = (ImageView) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = (ImageView) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = (ViewGroup) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        trace(1429001728, -8345582986662135541L);
        holder.dislike = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // When the tag is the shared "all" layout, the same tree also holds the group and video
        // sections. Hiding them here leaves only the single-picture parts visible, and each lookup
        // is null-checked because the type-specific layouts may lack these sections.
        View hiddenView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (hiddenView != null) {
            hiddenView.setVisibility(View.GONE);
        }
        trace(-689296127, -9021137525154915671L);
        hiddenView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (hiddenView != null) {
            hiddenView.setVisibility(View.GONE);
        }
        trace(-983448202, 5189070712308742148L);
        // The builder receives the caller's layoutId, and only views that were actually found
        // contribute an id; a missing view leaves that slot unset in the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        trace(1091396353, -1581302720200276434L);
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        trace(-174562930, 3204951555315085605L);
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        trace(-1789757778, -2604928234748490087L);
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        trace(-517169584, -701376564517519952L);
        // removeAllViews clears whatever the logo container held from an earlier bind into a
        // reused layout, and bringToFront raises it in its parent's drawing order before its id is
        // registered.
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());

        }
        trace(-833742144, 2237783169555748956L);
        holder.binder = builder.build();
        // bindCommon runs before the main image is loaded. Only the first image of a non-empty
        // list is used; with an empty or null list the main image is shown but left without a
        // load.
        bindCommon(activity, container, tag, holder, taobaoAd, holder.binder, nativeAd2, feedCb);
        if (CollectionUtils.isNotEmpty(taobaoAd.getImageList())) {
            trace(1499846830, -7913403913848662994L);
            QfqImageUtil.load(holder.mainImage, (taobaoAd.getImageList().get(0)).getImageUrl());
        }

    }

    /**
     * Public entry to hideAndNotifyDislike; the dislike dialog's onSelected calls it with the ad's
     * root view.
     */
    public static void dismiss(View viewToBeHide, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(viewToBeHide, callback);
    }

    /**
     * 绑定图组广告
     */
    private static void bindGroup(Activity activity, int layoutId, @NonNull View viewPager, int tag, @NonNull TTFeedAd ad, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        // For the shared "all" tag, the group section is shown explicitly, because single-picture
        // and video binds into the same layout set it to GONE. The lookup result is not
        // null-checked in that branch. The main image and video sections are hidden in every case.
        GroupViewHolder viewHolder = new GroupViewHolder();
        trace(1311921879, -6405642272015455877L);
        View view = viewPager.findViewWithTag(AppContext.context.getResources().getString(tag));

        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View group_contentView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            group_contentView.setVisibility(View.VISIBLE);
        }

        trace(-1883401454, 476719775705369065L);
        View mainImage = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        trace(1476332963, 149449361615351881L);
        View video = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        trace(-1488878890, -1105504375394647316L);
        viewHolder.title = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.icon = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        trace(1819035416, -8669214816305573448L);
        viewHolder.callToAction = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = (ViewGroup) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        trace(-344457671, -5956654710830978109L);
        viewHolder.groupImage3 = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislike = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        trace(946835561, -2717269009941089739L);

        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }

        if (viewHolder.source != null) {
            trace(-1789157567, -1889985107853089315L);
            builder.sourceId(viewHolder.source.getId());
        }

        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }

        // groupImage1 is registered both as the main image and, further down, as group image 1.
        if (viewHolder.groupImage1 != null) {
            trace(-185709581, 6465983466919679487L);
            builder.mainImageId(viewHolder.groupImage1.getId());
        }

        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        trace(-1405876271, -2526453761573083140L);

        if (viewHolder.icon != null) {
            builder.iconImageId(viewHolder.icon.getId());
        }

        if (viewHolder.logo != null) {
            trace(993903530, 5341496452884276447L);
            viewHolder.logo.removeAllViews();
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());

        }


        trace(-1679425253, 6860595431373956236L);
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            trace(853447327, 3701460889979171358L);
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        trace(1808191648, 3898759997624127258L);
        viewHolder.binder = builder.build();
        bindCommon(activity, viewPager, tag, viewHolder, ad, viewHolder.binder, nativeAd2, callback);
        trace(-437422459, 9085041197300844712L);
        // The images are loaded only when the list has at least three entries. For example, an ad
        // with two images leaves all three group image views unloaded, while an ad with four loads
        // entries 0 to 2 and ignores the fourth. Each URL is checked for null on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0).getImageUrl();
            String img2 = ad.getImageList().get(1).getImageUrl();
            String img3 = ad.getImageList().get(2).getImageUrl();
            if (img1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, img1);
            }
            trace(-1069686698, 8085004413691495224L);
            if (img2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, img2);
            }
            trace(-1990654548, 7872919387694772289L);
            if (img3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, img3);
            }
        }
        trace(-517909919, 4808576967047689901L);
    }
    /**
     * 绑定原生视频广告
     */
    private static void bindVideo(Activity activity, int layoutId, @NonNull View view, int tag, @NonNull TTFeedAd tTFeedAd, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        // Hides the main image and the group section so that a shared "all" layout shows only the
        // video parts. Unlike the picture binders, the binder built at the end is passed straight
        // to bindCommon and is not stored in videoViewHolder.binder.
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        trace(1534096522, 2732883376746098011L);
        View adView = view.findViewWithTag(AppContext.context.getResources().getString(tag));

        View mainImage = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            trace(1598118072, 1949066901145672387L);
            mainImage.setVisibility(View.GONE);
        }

        View groupContent = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            trace(-1502584940, -888637069835116163L);
            groupContent.setVisibility(View.GONE);
        }

        // Only the shared "all" layout that has no tagged video view gets a new frame inflated
        // from qfq_ad_tt_video into its main content group. The frame's width becomes -1, which is
        // ViewGroup.LayoutParams.MATCH_PARENT. Its height is half of the screen width minus
        // dpToPx(76), using integer division: with dpToPx returning 228 on a 1080-pixel-wide
        // screen, the height is (1080 − 228) / 2 = 426. The params are applied only when the
        // inflated frame has some.
        if (R.string.qfq_tag_gm_native_type_all == tag && adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            trace(1036860003, -7499655749623411273L);
            ViewGroup byTag = (ViewGroup) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(AppContext.context).inflate(R.layout.qfq_ad_tt_video, byTag, false);
            int screenWidth = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = -1;
                trace(-145243203, 6963065388321691886L);
                layoutParams.height = screenWidth;
                frameLayout.setLayoutParams(layoutParams);
            }
            byTag.addView(frameLayout);
        }

        trace(-745677379, -5787137511710530873L);
        videoViewHolder.title = (TextView) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.source = (TextView) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.description = (TextView) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.icon = (ImageView) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        trace(1842148879, -5199410347932125391L);
        videoViewHolder.callToAction = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logo = (ViewGroup) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoLayout = (FrameLayout) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislike = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        trace(1820414059, 2311838704525655947L);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if (videoViewHolder.title != null) {
            builder.titleId(videoViewHolder.title.getId());
        }

        trace(-486548991, 2734028747386877091L);
        if (videoViewHolder.source != null) {
            builder.sourceId(videoViewHolder.source.getId());
        }

        if (videoViewHolder.description != null) {
            trace(1105737259, 5296905290143681855L);
            builder.descriptionTextId(videoViewHolder.description.getId());
        }

        if (videoViewHolder.videoLayout != null) {
            videoViewHolder.videoLayout.setVisibility(View.VISIBLE);
            // The video layout's id goes to mediaViewIdId rather than mainImageId, and the view is
            // made visible before registration.
            builder.mediaViewIdId(videoViewHolder.videoLayout.getId());
        }

        trace(-466891241, -634657467082938224L);
        if (videoViewHolder.callToAction != null) {
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }

        if (videoViewHolder.icon != null) {
            trace(-1536955178, -256318114974806749L);
            builder.iconImageId(videoViewHolder.icon.getId());
        }

        if (videoViewHolder.logo != null) {
            videoViewHolder.logo.removeAllViews();
            trace(-1390573741, 1007468083275447334L);
            videoViewHolder.logo.bringToFront();
            builder.logoLayoutId(videoViewHolder.logo.getId());
        }

        bindCommon(activity, view, tag, videoViewHolder, tTFeedAd, builder.build(), nativeAd2, callback);
        trace(178336230, 7158108147092869837L);
    }

    /**
     * 第一次显示广告时，初始化广告View
     */
    private static int inflateIfAbsent(Activity activity, ViewGroup viewGroup, int tag, int layoutId) {
        // Returns the tag that later lookups must use. If the container already holds a view
        // tagged "all", that tag wins and nothing is inflated. Otherwise the type-specific tag is
        // searched. When that also fails, the container is emptied and the given layout is
        // inflated without attaching and then added. For example, switching from small picture to
        // large picture removes the small layout and inflates the large one. Binding the same mode
        // again finds the existing view and reuses it as is.
        Resources resources = AppContext.context.getResources();
        int allTag = R.string.qfq_tag_gm_native_type_all;
        View existing = viewGroup.findViewWithTag(resources.getString(allTag));
        if (existing != null) {
            trace(777248354, 3982790288821402143L);
            tag = allTag;
        } else {
            existing = viewGroup.findViewWithTag(AppContext.context.getResources().getString(tag));
        }

        trace(858677432, -4688143487160829514L);
        if (existing == null) {
            // Clearing first means the container holds only one inflated ad layout, so a later
            // findViewWithTag cannot find a stale layout of another type.
            viewGroup.removeAllViews();
            viewGroup.addView(LayoutInflater.from(AppContext.context).inflate(layoutId, viewGroup, false));
        }

        trace(-262539749, -4918739630254649429L);
        return tag;
    }
}
