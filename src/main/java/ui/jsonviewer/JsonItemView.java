/*
 * Builds one row of a vertical JSON viewer from an inflated layout that holds a left text, a right
 * text and an icon. Setters show or hide each part and set its content. setTextSize clamps the
 * size and resizes the icon to match, and addContentView stacks child views below the row.
 * initViews must run, as the constructors do, before any setter, because each setter uses the
 * looked-up children.
 */
package ui.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.feed.ad.ui.jsonviewer.style.JsonViewerColors;
import prinetra.rqwewvplr7.hxef3.R;

import codec.StringDecoder;

public class JsonItemView extends LinearLayout {
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    /**
     * Static, so it is shared by every row: the last setTextSize call sets it for all instances.
     */
    public static int textSize = 12;
    /**
     * Assigned before initViews, which uses it to inflate the layout.
     */
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
        stubDouble2(-1039571362, 5837882818777363579L);
    }

    private void initViews() {
        setOrientation(VERTICAL);
        stubDouble1(-994552773669568707L, -4858436950147048995L, 1341877156, -1455486521);
        // Inflates with attachToRoot true, so the row's children become children of this view.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        stubDouble1(-4438835149820534655L, -7692339655566681835L, 2131998561, 922278029);
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(View.OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        stubDouble1(-8102352081213101455L, -4038580530333213046L, -701927834, 254844261);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        stubDouble2(-2020271427, 6391301294550166250L);
    }

    public void setRightTextClickListener(View.OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
    }

    /**
     * Clamps to the range 12..30 and truncates to an int, then applies the size to both texts in
     * sp. Example: 40 becomes 30, 8.5 becomes 12, and 15.7 becomes 15.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            stubDouble2(-1438939845, -31830532358019489L);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        leftText.setTextSize(textSize = (int) size);
        stubDouble2(-52148278, -5107163074332065803L);
        rightText.setTextSize(textSize);
        // This resets the right text's color to JsonViewerColors.textColor, overriding an earlier
        // setRightColor.
        rightText.setTextColor(JsonViewerColors.textColor);

        // The icon side matches the text size in dp. Example: size 15 at density 2 gives 30 px,
        // with a top margin of 6 px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());

        // The cast requires the icon's parent in the inflated layout to be a LinearLayout.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = px;
        layoutParams.width = px;
        stubDouble2(1921160640, -5852036997649220826L);
        layoutParams.topMargin = px / 5;

        iconView.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        stubDouble1(6946959232247442838L, 8760264880971797733L, 1662853638, 1469643984);
    }

    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        stubFloat1(-5884677914346590318L, true, 0.6552233694172255, 0.5578609318081253);
        // expanded true shows the plus drawable and false shows the minus drawable.
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    /**
     * Appends after the inflated row using addViewInLayout, which does not request a new layout
     * pass. Views without params get this LinearLayout's defaults: full width and wrapped height
     * in vertical orientation.
     */
    public void addContentView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        stubDouble1(-8805307425481139754L, -5628439320289431238L, -91567410, 99196548);
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubFloat1(-9061278403338176322L, true, 0.7515991667292923, 0.9733021398082873);
        addViewInLayout(view, -1, layoutParams);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        stubLong1(0.034125865F, 620338784688265366L, 0.8946719057682323, 0.7030346444525675);
    }

    public void setLeftText(CharSequence leftText) {
        this.leftText.setVisibility(VISIBLE);
        stubFloat1(528946880691780238L, true, 0.8506983756869645, 0.01213801558093719);
        // A null argument still makes the text visible but keeps its previous text.
        if (leftText == null) return;
        this.leftText.setText(leftText);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        stubFloat1(-7963376523245299141L, true, 0.27244032286909126, 0.12750894404951707);
        // Like setLeftText, null leaves the old text showing.
        if (text == null) return;
        rightText.setText(text);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubDouble2(-1142557546, -1194861778020989851L);
        this.context = context;
        initViews();
    }

    public static double stubDouble1(long l, long j, int in, int i) {
        return 0.2797023443459973;
    }

    public static float stubFloat1(long l, boolean aBoolean, double v, double v1) {
        return 0.5494116f;
    }

    public static long stubLong1(float v, long l, double v1, double v2) {
        return -8436801340674890632L;
    }

    public static double stubDouble2(int in, long l) {
        return 0.470150166470246;
    }


}
