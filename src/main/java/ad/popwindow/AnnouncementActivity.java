/*
 * Shows the page at a URL passed in the intent inside a WebView and records a tracking event
 * carrying that URL and the notice flag. While open it listens to the application's activity
 * lifecycle, and each new activity created in the process, other than this one or
 * WebBrowserActivity, causes another AnnouncementActivity to start with the same extras. The back
 * key is ignored; the close button either finishes or, when the page was opened from a notice,
 * launches a fresh task and ends the app's processes.
 */
package ad.popwindow;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reward.ad.BaseOrientationActivity;
import app.ads.util.SensorsTracker;

import app.reward.sdk.R;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import encoding.StringDecoder;

public class AnnouncementActivity extends BaseOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate; false when the extra is absent.
     */
    private boolean fromNotice;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing by class name skips this class, otherwise starting the new
        // AnnouncementActivity would trigger yet another launch without end.
        if(!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebBrowserActivity.class.getName().equals(activity.getClass().getName())){
            Intent toAnnouncementIntent = new Intent(this,AnnouncementActivity.class);
            // Copies every extra of this page's own intent, so the new page gets the same URL and
            // notice flag.
            toAnnouncementIntent.putExtras(getIntent());
            AnnouncementActivity.this.startActivity(toAnnouncementIntent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String linkUrl = null;
        // With a null intent linkUrl stays null and nothing loads, yet the close button, listener
        // registration and tracking below still run.
        if (intent != null) {
            fromNotice = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            linkUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(linkUrl)){
                finish();
                // Returning here skips registerActivityLifecycleCallbacks, so an empty URL never
                // starts the relaunching behaviour.
                return;
            }
            WebView webView = (WebView) findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(linkUrl);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFromNotice(AnnouncementActivity.this)) {
                    restartAppFrom(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });


        // Registered on the Application, so the callbacks fire for every activity in the process
        // until onDestroy unregisters them.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkUrl);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromNotice);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }


    public static boolean isFromNotice(AnnouncementActivity activity) {
        return activity.fromNotice;
    }

    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK is needed because the intent may start another app's component; CLEAR_TOP
        // brings an existing instance to the top.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager mActivityManager = getSystemService(ActivityManager.class);
        if (mActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcess = mActivityManager.getRunningAppProcesses();

            if (appProcess != null && !appProcess.isEmpty()) {
                // Kills each process the list reports, then System.exit ends this VM even when the
                // list was null or empty.
                for (ActivityManager.RunningAppProcessInfo processInfo : appProcess) {
                    Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    public static void restartAppFrom(AnnouncementActivity activity) {
        activity.restartApp();
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so no callback can start a new page from this
        // destroyed one.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Empty so the back key cannot close the announcement.
     */
    @Override
    public void onBackPressed() {
    }
}
