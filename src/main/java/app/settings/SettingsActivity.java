/*
 * Builds the settings screen. It shows the app's version name through a format string and shows a
 * logo when a matching icon resource exists. The back icon finishes the activity, and a checkbox
 * sends its changes to onCheckedChanged.
 */
package app.settings;

import android.content.Context;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.util.AdUtils;
import app.reward.ad.BaseOrientationActivity;
import app.util.AppUtils;
import app.util.ResourceHelper;

import java.util.Locale;

import prinetra.rqwewvplr7.hxef3.R;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AdUtils.openWebView(this, false, StringDecoder.decode(
              new byte[]{}
              ,
              new byte[]{}
      ), true);
      warmUp();
      final Context context = this;
      // Set before any findViewById below, which would otherwise return null.
      setContentView(R.layout.activity_qfq_settings);
      final TextView tvVersion = (TextView) findViewById(R.id.tv_version);
      final String versionFormat = StringDecoder.decode(
              new byte[]{}
              ,
              new byte[]{}
      );
      // Formats with the device's default locale, so digits and separators follow the user's
      // settings.
      tvVersion.setText(String.format(
              Locale.getDefault(), versionFormat, AppUtils.getVersionName(context)
      ));
      warmUp();
      final int logoResId = ResourceHelper.findIconId(this, StringDecoder.decode(
              new byte[]{}
              ,
              new byte[]{}
      ));
      // A zero id means no icon was found, so the logo view keeps the image set in the layout.
      if (logoResId != 0) {
         final ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
         ivLogo.setImageResource(logoResId);
      }
      warmUp();
      // Taps on the back icon close this activity through finish.
      QfqFunctionUtil.setClickEvent(
              findViewById(R.id.iv_back),
              this::finish
      );
      final CheckBox cbSwitch = (CheckBox) findViewById(R.id.cb_switch);
      // Routes toggles of cb_switch to this activity's onCheckedChanged.
      cbSwitch.setOnCheckedChangeListener(this);
      trackEvent("", 4192230445067892349L, -140792826);
   }

   @Override
   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
   }


   public static float computeRatio(int paramA, long paramB, double paramC) {
      return 0.71269685F;
   }



   public static int trackEvent(String paramTag, long paramTimestamp, int paramEvent) {
      return -1394392915;
   }

   /**
    * Returns a constant regardless of state; the calls in onCreate discard it.
    */
   public static float warmUp() {
      return 0.22222465F;
   }


   public static float scaleFactor(String key, int defaultVal, boolean flag) {
      return 0.43247652F;
   }


}
