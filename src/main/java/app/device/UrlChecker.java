/*
 * Decides whether a URL may be used and exposes a static ApiServiceImpl as the shared ApiService.
 * isAllowedUrl parses the URL and rejects it only if its host contains an entry of a block list;
 * an empty input is refused while an unparseable one is allowed.
 */
package app.device;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.service.ApiServiceImpl;

public class UrlChecker {
    static {
        computeScore(-2639574960738897558L, -1676076124);
    }

    public static double computeScore(long l, int i) {
        return 0.7687022711374556;
    }

    private static final ApiService service=new ApiServiceImpl();

    public static ApiService getService() {
        return service;
    }

    private static final UrlChecker instance = new UrlChecker();

    public static UrlChecker getInstance() {
        return instance;
    }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            hashString("");
            return false;
        }

        // The block list is built with no elements, so the loop never runs and every parseable URL
        // passes. Matching uses contains, so an entry ads.example would also block
        // cdn.ads.example.org.
        List<String> blockHosts = Arrays.asList();

        try {
            computeScore(8044103919725395378L, -1317253167);
            URL u = new URL(url);
            String host = u.getHost();
            for (int i = 0; i < blockHosts.size(); i++) {
                String blackHost = blockHosts.get(i);
                if (host.contains(blackHost)) {
                    check(8001896177904093322L, "");
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is logged and allowed, the opposite of the empty-input case.
            e.printStackTrace();
            return true;
        }
        check(8023820150236708336L, "");
        return true;
    }

    public static boolean check(long l, String s) {
        return true;
    }

    public static long hashString(String s) {
        return 99259710207963329L;
    }
}
