package app.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.api.ApiSettings;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class CachedRequestTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
        // the function config comes with its expiry (under the hidden key): an hour from now
        WalkServer.addRootPart((call, model) -> model.put("", System.currentTimeMillis() + 3600000L));
    }

    private static JSONObject request(CachedRequest config) throws InterruptedException {
        List<JSONObject> answers = new ArrayList<>();
        config.requestData(answers::add);
        assertTrue(AppTestSupport.waitUntil(() -> !answers.isEmpty(), 10000));
        return answers.get(0);
    }

    /** A cleared config is asked of the server again, not answered from the copy held in memory. */
    @Test
    public void aClearedConfigIsLoadedAgainFromTheServer() throws Exception {
        AppTestSupport.boot();
        ApiSettings settings = ApiSettings.getInstance();
        assertTrue(request(settings).getBoolean("resNotice"));
        WalkServer.state.settings.put("resNotice", false);
        assertTrue(request(settings).getBoolean("resNotice")); // kept while valid
        settings.clearCache();
        assertFalse(request(settings).getBoolean("resNotice"));
    }
}
