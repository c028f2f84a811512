// Stand-in for the AAChartCore chart renderer (vch.qqf.lib_chart): a plain view that keeps the
// options it is given; it renders nothing. Only the members the app calls.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public String color;
    public float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
