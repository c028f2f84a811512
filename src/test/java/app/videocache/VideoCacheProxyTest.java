/*
 * Exercises VideoCacheProxy end to end against the local test server, which serves small JSON
 * bodies as the video content; read fetches a URL fully into bytes. Before init the proxy maps a
 * URL to an empty string. After init it rewrites the URL to a loopback address, reports progress
 * to a listener, keeps the file in the external cache, and hands out a file URL once the file is
 * cached. Caching a second video evicts the first, and evictCache drops an entry on demand.
 */
package app.videocache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

/** The video cache proxy (no caller in the program): a video URL is served through the local proxy and cached. */
@RunWith(RobolectricTestRunner.class)
public class VideoCacheProxyTest {

    private static String server;

    @BeforeClass
    public static void server() {
        server = AppTestSupport.startServer();
        // The two bodies differ, so a cached file for one URL cannot pass for the other.
        WalkServer.handle("media/one.mp4", call -> new JSONObject().put("frames", "first clip"));
        WalkServer.handle("media/two.mp4", call -> new JSONObject().put("frames", "second clip"));
    }

    private static byte[] read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // transferTo reads to the end of the stream, so the whole response is compared, not a
            // prefix.
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    @Test
    public void videoIsServedThroughTheProxyCachedAndEvicted() throws Exception {
        Application app = AppTestSupport.boot();
        // as on a device there is an external storage (Environment.isExternalStorageManager reads the first)
        ShadowEnvironment.addExternalDir("sdcard");
        VideoCacheProxy proxy = VideoCacheProxy.getInstance();
        // Before init there is no proxy to point at.
        assertEquals("", proxy.getProxyUrl(server + "media/one.mp4"));
        proxy.init(app, 0, 1);
        proxy.init(app, 0, 5);
        String one = server + "media/one.mp4";
        int[] percent = new int[1];
        // The lambda stores the last reported percent in a one-element array, because it can only
        // capture effectively final locals.
        proxy.registerListener(one, (file, url, p) -> percent[0] = p);

        String proxied = proxy.getProxyUrl(one);
        assertTrue(proxied.startsWith("http://127.0.0.1:"));
        // Reading the proxied URL drives the download; both bodies must match byte for byte.
        assertArrayEquals(read(one), read(proxied));
        assertEquals(100, percent[0]);
        File cached = proxy.getFileInfo(one).getFile();
        // all-files access (granted here) and StorageConfig's cache switch: the external cache directory
        assertEquals(new File(app.getExternalCacheDir(), "vad_video-cache"), cached.getParentFile());
        // Once the file is fully cached, the proxy hands out a file URL instead of the loopback
        // one.
        assertTrue(proxy.getProxyUrl(one).startsWith("file:"));

        // one file at most (the first init's limit): caching a second video evicts the first
        String two = server + "media/two.mp4";
        read(proxy.getProxyUrl(two));
        assertNull(proxy.getFileInfo(one));
        // After the explicit eviction the URL goes through the http proxy again.
        proxy.evictCache(two);
        assertNull(proxy.getFileInfo(two));
        assertTrue(proxy.getProxyUrl(two).startsWith("http:"));
    }
}
