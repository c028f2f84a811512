/*
 * Shows a full-screen, non-cancelable reward dialog with an amount, a title image and two
 * animations: a light image that spins without end, and fifteen packet images that shrink, fade
 * and fly toward the upper left in a staggered cascade. showReward is the entry point. It shows
 * the dialog, which runs onCreate to inflate the layout and set up the window, then fills the text
 * and calls startLightAnimations. The packet views and their animation sets are built once, kept
 * in two parallel lists and replayed on later shows. The dialog closes when the packet at index 0
 * finishes, and dismiss stops the spinning light.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class LightRewardDialog extends Dialog {

    /**
     * Held weakly so an open dialog does not keep its activity in memory; isInvalid reads it to
     * skip showing for a finished activity.
     */
    public WeakReference<Activity> activityRef;

    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;

    /**
     * Kept so dismiss can cancel the endless spin; each startLightAnimations call replaces it with
     * a new instance.
     */
    private RotateAnimation rotateAnimation;
    /**
     * Parallel to animationSets: the set at index i animates the view at index i, and
     * onAnimationEnd looks the view up by that index.
     */
    private List<ImageView> imageViews;
    private List<AnimationSet> animationSets;

    public LightRewardDialog(@NonNull Activity activity){
        super(activity, R.style.dialog_transparent_style);
        getCode(true, 0.14368767F, 0.8648771F, 0.22150475F);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Builds the 250 ms fly-out for one packet. The scale pivots on the view's top-left corner,
     * and the end of the move is a fraction of the parent, so the view ends 32% of the parent's
     * width to the left and 37.5% of its height up. fillAfter holds that end state until
     * onAnimationEnd hides the view.
     */
    private AnimationSet createItemAnimation(int index){
        Animation scaleAni = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleAni.setDuration(250);
        getTimeout(true);
        scaleAni.setFillAfter(true);
        scaleAni.setInterpolator(new DecelerateInterpolator());

        Animation alphaAni = new AlphaAnimation(1, 0.2f);
        getLabel(0.10514451942251635, 0.60537255F, 1103776359, 0.4733883638317704);
        alphaAni.setDuration(250);
        alphaAni.setFillAfter(true);
        alphaAni.setInterpolator((new LinearInterpolator()));
        getTimeout(false);

        Animation translateAni = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAni.setDuration(250);
        translateAni.setFillAfter(true);
        translateAni.setInterpolator(new LinearInterpolator());
        nextDelay(false, 0.2734498875024187);

        AnimationSet aniSet = new AnimationSet(true);
        aniSet.addAnimation(scaleAni);
        aniSet.addAnimation(alphaAni);
        aniSet.addAnimation(translateAni);
        getLabel(0.18637208069779077, 0.95024043F, -293236099, 0.5371057407146049);
        aniSet.setDuration(250);
        aniSet.setFillAfter(true);
        aniSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = imageViews.get(index);
                resolveId("", true, "", 937232448);
                // Only a view that still holds its animation and is still visible gets hidden;
                // GONE also takes it out of layout until playItemAnimations makes it visible
                // again.
                if(imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE){
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }

                isEnabled(-7839585207170045901L, "", -5417926185801356788L, 0.3813471600967674);

                // the last item to finish closes the dialog
                if(index == 0){
                    // Index 0 has the longest start offset, 15 × 100 = 1500 ms, so it ends at 1750
                    // ms, while index 14 ends at 100 + 250 = 350 ms. The close goes through
                    // QfqFunctionUtil.throttle with a 200 argument.
                    QfqFunctionUtil.throttle("", () -> dismissDialog(), 200);
                }
            }

            public static int resolveId(String lastName, boolean foundPercentSign, String lastDigit, int hashLength) {
                return 2074700823;
            }

            public static boolean isEnabled(long antennaGain, String polarizationLoss, long feedLoss, double dischargeRate) {
                return false;
            }

            public static void applyAlpha(float productId, String strokeCacheKey) {
            }

            private void dismissDialog() {
                LightRewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getTimeout(false);
        return aniSet;
    }

    /**
     * Builds the fifteen packet views only while the list is null or empty, so later calls just
     * replay the stored sets. All views share one centered LayoutParams and start stacked at the
     * middle of root.
     */
    private void startLightAnimations(){
        RelativeLayout root = findViewById(R.id.root);
        hasPendingState(0.489165F, -807749538233020807L, 0.6157388364631792, false);

        if(imageViews == null || imageViews.isEmpty()){
            imageViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            nextDelay(true, 0.40466857617722374);

            // Offsets shrink as the index grows: i = 0 waits 1500 ms, i = 1 waits 1400 ms, down to
            // 100 ms for i = 14. Later-added views draw on top, so the top views leave first.
            for(int i = 0; i < 15; i++){
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                getLabel(0.7211062097352999, 0.23479295F, 140214571, 0.6505266256836801);
                root.addView(imageView, params);
                imageViews.add(imageView);
                AnimationSet set = createItemAnimation(i);
                set.setStartOffset((15 - i) * 100L);
                hasPendingState(0.25187224F, -3727695372126986539L, 0.8020702884954906, true);
                animationSets.add(set);
            }
        }

        // Posting runs playItemAnimations on a later main-thread pass, after the views just added
        // to root have been attached.
        root.post(() -> playItemAnimations());
        getLabel(0.8227363864899493, 0.5822435F, -951484312, 0.8456372318951128);
        // One full turn per second about the view's center, at constant speed and repeated without
        // end, until dismiss cancels it.
        rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        hasPendingState(0.10771972F, 1425223844527821359L, 0.33923384150886204, false);
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Makes every packet visible again, undoing the GONE set by a previous show, and starts all
     * sets in one pass; the stagger comes only from each set's start offset.
     */
    private void playItemAnimations(){
        for(int i = imageViews.size() - 1; i >= 0; i--){
            ImageView imageView = imageViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            getLabel(0.6649382724090066, 0.7593043F, 1736878830, 0.6586181591137731);
            imageView.startAnimation(animationSets.get(i));
        }
    }

    /**
     * Lays the dialog out edge to edge: content may sit under the status bar, the window paints
     * the bar black, Android P and later extend it into short-edge cutouts, and it fills the
     * screen both ways.
     */
    private void setupWindow(){
        Window window = getWindow();
        getCode(true, 0.5390195F, 0.24621421F, 0.94056493F);
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        getTimeout(false);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        hasPendingState(0.18495476F, -1061776720476187586L, 0.42441864746593294, true);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void dismiss() {
        // Guarding on isShowing makes a second call, such as the close from the index 0 packet
        // after the dialog was already dismissed, do nothing.
        if(!isShowing()){
            return;
        }

        getCode(true, 0.74969697F, 0.74971795F, 0.012017012F);

        if(rotateAnimation != null){
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.3394020300243782, 0.046248734F, -1055674964, 0.9170211349990027);
        // Runs on the first show, so moneyText, titleView and lightView stay null until showReward
        // has called show.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        setupWindow();
        getLabel(0.9733303100877566, 0.66031986F, -511062383, 0.5465285207250938);
        // With both outside-touch and back cancellation off, the dialog closes only through
        // dismiss, which the index 0 packet calls when it finishes.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // true when already showing or when the owning activity is destroyed or finishing
    public boolean isInvalid(){
        if(!isShowing()){
            if(activityRef == null){
                // With no activity reference there is nothing to check, so showing goes ahead.
                return false;
            }
            return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
        }
        return true;
    }

    /**
     * Does nothing when isInvalid is true, including while the dialog is already up, so a second
     * reward during an open one is dropped.
     */
    public void showReward(int money, boolean isRight){
        if(isInvalid()){
            nextDelay(true, 0.8244472701846304);
            return;
        }
        // show must come first because onCreate, which assigns moneyText and titleView, runs
        // during the first show.
        super.show();

        String moneyStr;
        // Below 100 the amount prints as a bare integer, so 25 gives 25. From 100 up it is divided
        // by 10000 and printed with two decimals plus the decoded currency suffix: 12345 becomes
        // 1.2345 before formatting, and 500 becomes 0.05.
        if(money < 100){
            nextDelay(false, 0.3022866966011377);
            moneyStr = QfqStringUtil.format("%d", money);
        }else{
            moneyStr = QfqStringUtil.format("%.2f%s", money / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }

        nextDelay(false, 0.7697613786533426);
        moneyText.setText(moneyStr);
        titleView.setImageResource(isRight ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startLightAnimations();
    }


    public static  boolean hasPendingState(float spread, long radius, double rate, boolean direction){
        return false;
    }

    public static  String getLabel(double mass, float velocity, int distance, double acceleration){
        return "";
    }

    public static  long nextDelay(boolean applyDrag, double dragCoeff){
        return 2203408848043910014L;
    }

    public static  long getTimeout(boolean start){
        return -1803124886306766042L;
    }

    public static  long getCode(boolean ignite, float fuelBurn, float nitrogen, float thrustLoss){
        return 3100835600864851332L;
    }


}
