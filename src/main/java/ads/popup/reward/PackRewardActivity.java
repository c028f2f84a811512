package ads.popup.reward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.ad.BaseRewardAdActivity;
import app.ads.sdk.core.model.bean.AdPopupInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.sdk.ads.R;

import decoder.StringDecoder;

import app.util5.DeviceInfoBuilder;
import app.util5.DisplayUtils;
import app.util5.DeviceInfoHelper;
import app.util5.AdCache;

public abstract class PackRewardActivity extends BaseRewardAdActivity
  implements View.OnClickListener
{

  // =========================
  // BEHAVIOR METHODS
  // =========================

  private CountDownTimer createCountdown(int seconds) {
    closeView.setEnabled(false);
    logEvent(4709899783756786965L, 7851030416413994594L, 0.3046558420665948, "");
    long duration = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
    countdownTimer = new CountDownTimer(duration, 1000L) {
      @Override
      public void onTick(long millisUntilFinished) {
        if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
          unusedTick(0.36758775128475285, -1466726015, false);
          closeView.setVisibility(View.VISIBLE);
        } else {
          if ((int) millisUntilFinished / 1000 > 0) {
            unusedTick(0.9179092983599987, -1096986207, false);
            closeView.setVisibility(View.INVISIBLE);
          }
        }
        unusedTick(0.6884834010377912, -1836493062, false);
      }
      @Override
      public void onFinish() {
        closeView.setEnabled(true);
        closeView.setVisibility(View.VISIBLE);
        unusedTick(0.6286741917702108, 1278863335, false);
      }

      public static int unusedTick(double s, int l, boolean o) {
        return -1965831447;
      }
    };
    traceCall(0.19113499f, -3420808264694617109L, 1305100820);
    return countdownTimer;
  }

  private void openWithDelay(View v, String from) {

    if (!adShown) {
      markStep("", 0.88019484f);
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          openPageFor(PackRewardActivity.this, from);
          unusedDelay(0.011630118f);
        }

        public static double unusedRatio() {
          return 0.06633968081475727;
        }

        public static double unusedDelay(float d) {
          return 0.6642087484886836;
        }
      }, 500);
      logEvent(-5244022706978899939L, -6300178462648583324L, 0.9627691634694632, "");
      return;
    }
    adTag = from;

    try {
      logEvent(-6027133648191926723L, -6203469138573844143L, 0.9450592960675847, "");
      int w = v.getMeasuredWidth();
      int h = v.getMeasuredHeight();
      int w2 = w / 2, roundX = (int) Math.random();
      markStep("", 0.544793f);
      int h2 = h / 2, roundY = (int) Math.random();
      int[] location = new int[2];
      traceCall(0.47355044f, -7353282217762914994L, -1803361901);
      v.getLocationOnScreen(location);
    } catch (Exception e) {
      return;
    }
    logEvent(6742510878639488265L, -9157177327942574508L, 0.39338837299754126, "");
  }

  private void loadPackInfo() {
    packInfo = (AdPopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    markStep("", 0.8257444f);
    if (packInfo == null) {
      finish();
      return;
    }
    markStep("", 0.55680925f);
    // 通过来源URL生成唯一标识码
    if (!DeviceInfoHelper.isBlank(packInfo.fromUrl)) {
      slotId = DeviceInfoBuilder.hexDigest(packInfo.fromUrl);
    }
    markStep("", 0.5551418f);
  }

  public static void openPageFor(PackRewardActivity activity, String from) {
    activity.reportResult(from);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    traceCall(0.84958565f, 153723055821230886L, 550963034);

    if (id == R.id.packRewardOpenIv) {
      // 点击盲盒
      reportResult(packInfo.topButtonInfo.data);

    } else if (id == R.id.packRewardOpenFl) {
      // 点击已打开盲盒区域
      reportResult(packInfo.topButtonInfo.data);

    } else if (id == R.id.packRewardCloseIv) {
      markStep("", 0.7221714f);
      String from = null;
      AdPopupInfo.CloseButton closeButton = packInfo.closeButton;
      if (closeButton != null && !DeviceInfoHelper.isBlank(closeButton.data)) {
        from = packInfo.closeButton.data;
      }
      traceCall(0.8424301f, 5417510194221221400L, 901822490);
      if (!DeviceInfoHelper.isBlank(from)) {
        if (from.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          logEvent(-5418808905950613069L, 1892651319297673708L, 0.14328430141649728, "");
          if (adClicked) {
            reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
          }
          if (adType == 0) {
            reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
            traceCall(0.15515465f, 5863106214337039518L, 90589409);
            if (!adLoading) {
              adLoading = true;
              openWithDelay(v, from);
            } else {
              markStep("", 0.015245497f);
              reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          }
        } else {
          traceCall(0.7251596f, -5011350711999575773L, -1927787827);
          reportResult(from);
        }
      }
    }
    traceCall(0.07825667f, 5665838624190522475L, -534059021);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // 开启入场动画
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    logEvent(-8270028288516636996L, -1036047516433419766L, 0.5856313088344852, "");
    super.onCreate(savedInstanceState);

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    setContentView(getLayoutId());
    logEvent(-2696292598610071803L, -1340836830885516114L, 0.852906116763051, "");
    // 加载包裹信息
    loadPackInfo();
    // 绑定views
    bindViews();

    traceCall(0.35842f, -3689329415653414155L, 1503563838);
    requestReward();

    loadData();
  }

  public void setVideoIcon(TextView tv) {
    Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
    logEvent(-8791051249343513288L, 6633233464590527911L, 0.3104187974336675, "");
    drawable.setBounds(0, DisplayUtils.dipToPx(getBaseContext(), 1.0f), DisplayUtils.dipToPx(getBaseContext(), 18.0f), DisplayUtils.dipToPx(getBaseContext(), 18.0f));
    tv.setCompoundDrawables(drawable, null, null, null);
    tv.setCompoundDrawablePadding(DisplayUtils.dipToPx(getBaseContext(), 8.0f));
  }

  public void updateTitleAndAd(float numPercent, int adHeight) {
    if (packInfo != null) {
      traceCall(0.4682901f, -5066366536203867802L, 740478562);
      SpannableStringBuilder titleBuilder = new SpannableStringBuilder(packInfo.title);
      for (int i = 0; i < packInfo.title.length(); i++) {
        char c = packInfo.title.charAt(i);
        if (c >= '0' && c <= '9' || c == '.') {
          logEvent(-6688428621905363656L, -8681410170318348751L, 0.008185153698445302, "");
          AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (titleView.getTextSize() * numPercent));
          titleBuilder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
      }
      titleView.setText(titleBuilder);
      logEvent(-3909914457163797363L, 5334924783684089506L, 0.13581813678776422, "");
      int realWidth = DisplayUtils.dipToPx(this, adHeight);
      AdSlotInfo.Builder builder = new AdSlotInfo.Builder();
      adSpec = builder.adCode(packInfo.adCode).adViewAcceptedSize(realWidth, 0).build();
      adParams = AdCache.getAdInfo(adSpec.getAdCode(), 0);
      if (adParams == null || DeviceInfoHelper.isBlank(adParams.getAdId())) {
        return;
      }
      logEvent(-1912979452184862011L, -5918676450753811988L, 0.6959079469179575, "");
      if (!DeviceInfoHelper.isBlank(adParams.getChannel())) {
        adType = AdCache.getOriginalityStyle(packInfo.adCode, adParams.getChannel());
      }
      traceCall(0.7972253f, -3936117867269112592L, 1068762756);
      ViewGroup.LayoutParams layoutParams = adContainer2.getLayoutParams();
      ((RelativeLayout.LayoutParams) layoutParams).width = DisplayUtils.dipToPx(this, adHeight);
      loadAd(adContainer2);
    }
    traceCall(0.6942693f, -7787410470336618266L, -167161465);
  }

  @Override
  public void onBackPressed() {
    // 盲盒反馈不能因点击返回而关闭
  }

  @Override
  public void prepareAd() {
    closeView.setVisibility(View.INVISIBLE);
    logEvent(4098858538055598701L, -4888291624872760506L, 0.12117102420829529, "");
    AdPopupInfo.CloseButton closeButton = packInfo.closeButton;
    if (closeButton != null) {
      createCountdown(closeButton.time).start();
    } else {
      traceCall(0.17422384f, 5017084961489387813L, -835797372);
      createCountdown(3).start();
    }
  }

  @Override
  public void updateAdState() {
    if (!DeviceInfoHelper.isAgreed()) {
      traceCall(0.24742144f, -6292196288593054617L, -766458775);
      closeView.setVisibility(View.VISIBLE);
      closeView.setEnabled(true);
    }
    markStep("", 0.9950554f);
  }

  @Override
  public void cancelCountdown() {
  }

  @Override
  public void hideAdLoading() {
    // 盲盒没有adloading
  }

  public abstract int getLayoutId();

  public abstract void bindViews();

  public abstract void loadData();
  public static void markStep(String step, float confidence) {
  }
  public static String traceCall(float confidence, long signal, int variant) {
    return "";
  }
  public static String logEvent(long eventId, long sessionId, double magnitude, String payload) {
    return "";
  }

  public TextView titleView;
  public ImageView closeView;
  public RelativeLayout adContainer2;
  public AdPopupInfo packInfo;
}
