// Stand-in for the AAChartCore chart renderer (vch.qqf.lib_chart): a plain view that keeps the
// options it is given; it renders nothing. Only the members the app calls.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Extends View, while AAChartCore's AAChartView extends WebView.
 */
public class AAChartView extends View {

    public AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }
}
