/*
 * Drives the common dialogs on a started FragmentActivity against the local test server. The edit
 * dialog is checked for its title, hint, hidden or shown negative button and trimmed input, and
 * for the listener calls each button makes. A base dialog of a finishing activity must refuse to
 * show. The loading dialog is checked for its default and set text, and the newcomer rule dialog
 * for the rate it fills in once the server's config arrives, then again after a reward value is
 * stored in MMKV.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** The input dialog: texts, the trimmed input (empty when nothing is typed), buttons to the listener. */
    @Test
    public void editDialogButtonsAndInput() throws Exception {
        AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        // onButtonClick is recorded as "ok" and onViewAttached as "cancel", so the final list
        // shows which callbacks the two dialogs actually made.
        EditDialog dialog = new EditDialog(activity).setHeading("目标步数").setHint("请输入步数").setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onButtonClick(View v) {
                clicks.add("ok");
            }

            @Override
            public void onViewAttached(View v) {
                clicks.add("cancel");
            }
        });
        dialog.show();
        assertEquals("目标步数", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility()); // no negative text given
        EditText input = dialog.findViewById(R.id.et_content);
        assertEquals("请输入步数", input.getHint().toString());
        // With nothing typed the input is the empty string, not null.
        assertEquals("", dialog.getInput());
        input.setText("  8000 ");
        // Leading and trailing spaces are dropped: "  8000 " comes back as "8000".
        assertEquals("8000", dialog.getInput());
        dialog.positiveButton.performClick();
        // The positive button both calls the listener and dismisses the dialog.
        assertFalse(dialog.isShowing());

        // This listener is a lambda, so it supplies only onButtonClick; the negative click below
        // must add nothing to the list.
        EditDialog withCancel = new EditDialog(activity).setNegativeText("算了").setListener(v -> clicks.add("ok"));
        withCancel.show();
        assertEquals(View.VISIBLE, withCancel.negativeButton.getVisibility());
        assertEquals("算了", withCancel.negativeButton.getText().toString());
        AppTestSupport.idle(600);
        withCancel.negativeButton.performClick();
        assertFalse(withCancel.isShowing());
        assertEquals(List.of("ok"), clicks); // the listener without onViewAttached ignores the cancel

        // a dialog of a finishing screen is not shown
        activity.finish();
        BaseDialog late = new BaseDialog(activity, R.layout.dialog_editable);
        late.show();
        assertFalse(late.isShowing());
    }

    /** The loading dialog's text, and the newcomer rule from api/application/config with the stored rate. */
    @Test
    public void loadingTextAndNewcomerRule() throws Exception {
        AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoadingDialog loading = new LoadingDialog(activity);
        loading.show();
        assertEquals("加载中...", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());
        loading.dismiss();
        LoadingDialog withMessage = new LoadingDialog(activity);
        withMessage.setMessage("正在提现");
        // setMessage on a dialog that was never shown also shows it, so no show call is needed
        // here.
        assertTrue(withMessage.isShowing());
        assertEquals("正在提现", ((TextView) withMessage.findViewById(R.id.tipTextView)).getText().toString());
        withMessage.dismiss();

        NewcomerRuleDialog rule = new NewcomerRuleDialog(activity);
        rule.show();
        TextView message = rule.findViewById(R.id.tv_message);
        // The rate arrives from the server asynchronously, so the test polls the message for up to
        // 10 seconds.
        assertTrue(AppTestSupport.waitUntil(() -> message.getText().toString().contains("0.2888"), 10000));
        assertEquals("新人红包按0.2888元/万金币的汇率折算，可在提现页提现。", message.getText().toString());
        rule.dismiss();
        // A value stored under REWARD_KEY replaces the served rate: 5000 makes the text read
        // 0.5000 where the server's rate gave 0.2888.
        MMKV.defaultMMKV().encode(NewcomerRuleDialog.REWARD_KEY, 5000);
        NewcomerRuleDialog again = new NewcomerRuleDialog(activity);
        again.show();
        TextView message2 = again.findViewById(R.id.tv_message);
        assertTrue(AppTestSupport.waitUntil(() -> message2.getText().toString().contains("0.5000"), 10000));
    }
}
