/*
 * Plain data holder for an overlay: its text and URL fields default to empty strings, layer to 1
 * and enabled to false.
 */
package app.video;

public class OverlayInfo {
    public String title = "";
    public String message = "";
    public String label = "";
    public String actionText = "";
    public int layer = 1;
    public boolean enabled;
    public String imageUrl = "";
    public String iconUrl = "";
    public String linkUrl = "";
}
