/*
 * Static and non-final, so the colour can be changed at run time; the default is an opaque ARGB
 * dark grey.
 */
package app.feed.ad.ui.jsonviewer.style;

/** Colours of the JSON viewer. */
public class JsonViewerColors {
    public static int textColor = 0xFF333333;
}
