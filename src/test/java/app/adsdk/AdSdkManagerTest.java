package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.ads.AdLoadCallback;
import app.ads.AdSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import qfq.sdk.core.init.LoginService;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

/** The ad SDK starts from the app's start, registers with the server and keeps the config it answers. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void startRegistersKeepsConfigAndReportsToTheLoadCallback() throws Exception {
        Application app = AppTestSupport.boot();
        AtomicReference<Boolean> login = new AtomicReference<>();
        LoginService.getInstance().registerCallback(login::set);
        AdSdkManager sdk = AdSdkManager.getInstance();

        // server down: the start reports the failure to the load callback, so the login fails
        WalkServer.handle("api/sdk/register", call -> {
            throw new WalkServer.Failure(500, "down", 500);
        });
        LoginService.getInstance().startInitialization(app);
        assertTrue(AppTestSupport.waitUntil(() -> login.get() != null, 20000));
        assertFalse(login.get());
        assertNull(sdk.getAdConfig());

        // server up: the next start registers and keeps the served config (then stops at the hidden date pattern)
        WalkServer.handle("api/sdk/register", call -> {
            JSONObject config = (JSONObject) WalkServer.resource("ad_config.json");
            return config.put("template", WalkServer.resource("navigation.json"));
        });
        login.set(null);
        assertNotNull(SdkStart.startToStop(app));
        assertEquals("walk_gromore", sdk.getAdConfig().getPlatform().get(0).getId());
        assertNotNull(sdk.getAdConfig().getTemplate());
        // the config carries no signature: the ft/aft switches stay off
        assertFalse(sdk.hasValidConfig());
        assertFalse(sdk.isFtFlagEnabled() || sdk.isAftEnabled());

        // the program's next step: the networks start, the load callback hears success, the login runs
        AdSdkManager.triggerPrepareAds(sdk);
        assertTrue(AppTestSupport.waitUntil(() -> login.get() != null, 20000));
        assertTrue(login.get());
        assertTrue(TTAdSdk.isSdkReady());
        assertEquals("walk_gromore", ConfigLoader.getPlatformId());
    }

    // with the served ad config kept, the app's own start (SDK set up at launch, then a load callback) starts its networks
    @Test
    public void setupSdkThenLoadCallbackStartsTheServedAdNetworks() throws Exception {
        AppTestSupport.boot();
        SdkStart.serveConfig();
        AtomicReference<Boolean> loaded = new AtomicReference<>();
        AdSdk.registerLoadCallback(new AdLoadCallback() {
            @Override
            public void onLoadSuccess() {
                loaded.set(true);
            }

            @Override
            public void onLoadFailed(int code, String message) {
                loaded.set(false);
            }
        });
        assertTrue(AppTestSupport.waitUntil(() -> loaded.get() != null, 20000));
        assertTrue(loaded.get());
        assertTrue(TTAdSdk.isSdkReady());
        assertEquals("walk_gromore", ConfigLoader.getPlatformId());
        // the next start finds the SDK without a config again and registers afresh
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }
}
