/*
 * Starts the walk feature's screens from one shared instance. It opens the walk web page with a
 * fixed page config, and it opens the step reward result dialog with the reward data attached.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.launch.AppConfig;

import app.config3.RequestConfig;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkIntentRouter {
    private static WalkIntentRouter instance;
    private final String tag;


    private WalkIntentRouter() {
        tag = "---WalkIntentRouter";
    }

    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
            }
        }
        return instance;
    }

    /**
     * Has an empty body and releases nothing.
     */
    public void release(Context context) {

    }

    public void openWalkWeb(Context context) {
        // The URL is the base URL plus the fixed path "bbyq/7".
        String url = AppConfig.getBaseUrl() + "bbyq/7";
        // Both RequestConfig switches are turned off, and the config's string form is what the web
        // activity receives.
        String config = new RequestConfig().setEnabled(false).setSecure(false).toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
    }

    public void openCommitStepResult(Context context, StepClockInReward rewardData) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        // The extra's key is the dialog's simple class name, so the dialog must read it back under
        // that same name.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), rewardData);
        context.startActivity(intent);
    }
}
