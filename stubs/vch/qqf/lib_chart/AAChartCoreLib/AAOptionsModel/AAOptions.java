// Stand-in for the AAChartCore chart renderer (vch.qqf.lib_chart): a plain view that keeps the
// options it is given; it renders nothing. Only the members the app calls.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {

    /**
     * AAChartCore's AAOptions has no such field.
     */
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
