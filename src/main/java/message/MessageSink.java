/*
 * Abstracts loading a URL or script string, either by sending it directly or by posting it.
 */
package message;

/** A view that loads URLs (or scripts) sent to it, now or on its own thread. */
public interface MessageSink {
    void sendMessage(String urlString);

    void postMessage(String url);
}
