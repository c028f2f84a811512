/*
 * Shows rule text fetched from the app config endpoint, filled in with a reward rate read from
 * MMKV storage. onCreate reads the rate first and then starts the request, so the rate is already
 * set when the success callback formats the text. The text view is made scrollable for long rules.
 */
package dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.net.ApiRequest;

import org.json.JSONObject;

import app.launch.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class NewcomerRuleDialog extends BaseDialog {

    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView ruleView;
    private float rewardRate;

    public NewcomerRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored integer is divided by 10000 as a float. For example, the default 2888 becomes
        // 0.2888.
        rewardRate = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;

        loadRule();
    }

    private void loadRule() {

        ApiRequest.get(AppConfig.getBaseUrl(), "api/application/config")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // When the response is null or has an empty rule string, the layout's
                        // existing text stays unchanged.
                        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("rule"))) {

                            ruleView.setText(QfqStringUtil.format(jsonObject.optString("rule"), rewardRate));
                        }
                    }
                });
    }
}
