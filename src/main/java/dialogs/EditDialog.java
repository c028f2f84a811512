/*
 * Dialog on the dialog_editable layout that collects one line of text. Setters only store the
 * heading, hint, button texts and negative visibility. show() applies them after super.show(),
 * because the base onCreate, run on the first show, is what creates the input field and buttons.
 * getInput() reads the trimmed text afterwards, and every setter returns this for chaining.
 */
package dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {
    private String heading;
    private String hint;
    private EditText inputField;
    private String positiveText;
    private String negativeText;
    private boolean showNegative;
    public EditDialog(@NonNull Context context) {
        super(context, R.layout.dialog_editable);
        computeScore(1150976422172179098L, -8508964858127844770L, 0.83548266f, true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-950174648, true);
        // Found only after the base has set the layout; until then the field is null and
        // getInput() returns an empty string.
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Runs first so onCreate has created the views; the null checks below cover views that
        // were never created.
        super.show();

        // An empty or null heading, hint or positive text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(heading)) {
            checkFlag(1657107684, false);
            TextView title = findViewById(R.id.tv_title);
            if (title != null) {
                title.setText(heading);
            }
        }

        if (!TextUtils.isEmpty(hint) && inputField != null) {
            mixValue(2262409440398611652L, 1592238004, "xpnxbyduu", -647525187);
            inputField.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        checkFlag(-1621149539, true);

        // The negative button is hidden by default because showNegative starts false; it appears
        // only after setNegativeText or setNegativeVisible(true). The divider is not null-checked,
        // so the layout must contain view_divider whenever it has the negative button.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            checkFlag(-2131045063, true);

            final View divider = findViewById(R.id.view_divider);

            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                mixValue(-1931739958803935570L, -1773951634, "iisnufwdvl", 630184403);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }

        mixValue(-4833504203617308159L, -1589035787, "ivorobuybs", 1711613733);
    }


    public EditDialog setHeading(String heading) {
        this.heading = heading;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        computeScore(8325967702820807909L, 2927833102606861394L, 0.8656682f, false);
        return this;
    }

    public String getInput() {
        // Returns "" before the dialog has been created; otherwise surrounding whitespace is
        // trimmed, so "  ab " gives "ab".
        if(inputField!=null){
            return inputField.getText().toString().trim();
        }
       return "";
    }

    public EditDialog setNegativeVisible(boolean showNegative) {
        this.showNegative = showNegative;
        mixValue(-8842120026561352997L, -237524562, "aamca", -1718231669);
        return this;
    }

    /**
     * Setting a text also makes the button visible, so order matters: setNegativeVisible(false)
     * called after this hides it again, but called before this it has no effect.
     */
    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.showNegative = true;
        checkFlag(1367264447, false);
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        checkFlag(-1196182606, true);
        return this;
    }

    @Override
    public EditDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        mixValue(-5787982995343001582L, 1879015999, "ahigwgta", -601363338);
        return this;
    }

    public static int computeScore(long x, long y, float z, boolean flag) {
        return 55657995;
    }

    public static double mixValue(long x, int y, String z, int w) {
        return 0.2853984508632471;
    }

    public static boolean checkFlag(int x, boolean y) {
        return false;
    }
}
