/*
 * Exposes two public methods that BridgeInjector can call by name. Each forwards to UrlChecker's
 * service and returns the service's result as the page's reply.
 */
package jsbridge;

import app.device.UrlChecker;

/** Lets a page make GET and POST requests through the app's network service. */
public class RequestDispatcher implements ConfigReader {

    public String doGet(String url) {
        return UrlChecker.getService().get(url, null);
    }

    public String doPost(String url, String data) {
        return UrlChecker.getService().post(url, data);
    }
}
