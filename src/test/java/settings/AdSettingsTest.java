/*
 * Checks how AdSettings loads the remote config through a callback and caches it. A second load
 * while the config is unexpired hands back the same object and ignores a changed server switch.
 * Setting its expiry to 0 forces a fetch that sees the change and gets a future expiry. When an
 * expired config cannot be fetched again, the last one served is handed on.
 */
package settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.config.RemoteConfig;
import app.launch.AppConfig;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class AdSettingsTest {

    private static String serverUrl;

    @BeforeClass
    public static void startServer() {
        // Kept so the server address can be restored after the app is pointed at a dead port.
        serverUrl = AppTestSupport.startServer();
    }

    private static RemoteConfig load() throws InterruptedException {
        List<RemoteConfig> result = new ArrayList<>();
        AdSettings.load(result::add);
        assertTrue(AppTestSupport.waitUntil(() -> !result.isEmpty(), 20000));
        return result.get(0);
    }

    @Test
    public void settingsComeFromTheServerAndAreKeptUntilTheyExpire() throws Exception {
        AppTestSupport.boot();
        RemoteConfig served = load();
        assertTrue(served.isResNotice());
        assertTrue(served.isOpenCharacter());

        // kept: a changed switch on the server is not seen while the settings are valid
        WalkServer.state.settings.put("isOpenCharacter", false);
        assertSame(served, load());

        // expired: loaded again, the new switch reaches its reader
        served.setExpiredAt(0);
        RemoteConfig reloaded = load();
        assertFalse(reloaded.isOpenCharacter());
        assertTrue(reloaded.getExpiredAt() > System.currentTimeMillis());

        // expired and no answer: the last settings served are handed on
        reloaded.setExpiredAt(0);
        // The socket only borrows a free port and is closed at once, so nothing listens there and
        // requests to it fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty(AppConfig.KEY_SERVER_URL, "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
        try {
            assertFalse(load().isOpenCharacter());
        } finally {
            System.setProperty(AppConfig.KEY_SERVER_URL, serverUrl);
            // Puts the switch back for later tests.
            WalkServer.state.settings.put("isOpenCharacter", true);
        }
    }
}
