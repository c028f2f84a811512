/*
 * Mutable holder of three ints: topInset, barHeight and flags start at 0, and the setters store
 * any value without a range check.
 */
package ui.barinfo;

/** Status bar values handed to a {@link StatusBarListener}. */
public class StatusBarParams {
    private int topInset;
    private int barHeight;
    private int flags;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getBarHeight() {
        return barHeight;
    }

    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
