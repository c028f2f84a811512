/*
 * Lets a caller set a view's corner radius as one float value.
 */
package roundview;

public interface CornerView {
    void setCornerRadius(float radius);
}
