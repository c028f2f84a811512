/*
 * Declares the two ways a URL or script can be handed to a loading view.
 */
package web;

/** A view that loads URLs (or scripts) sent to it, now or on its own thread. */
public interface MessageSink {
    void loadUrlNow(String url);

    void postLoadUrl(String url);
}
