/*
 * Drives the account flow against the shared test server. Coins are seeded before the SDK starts,
 * so the profile read after login must carry them. One callback then serves every token check and
 * appends to a list, so the order of the entries shows which call answered which way. The account
 * route is then replaced to force a failure, and logout clears the profile. Last, a plain
 * ApiRequest must reach the config route and parse its body.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ads.AccountManager;
import app.ads.AdSdk;
import app.adsdk.SdkStart;
import app.net.ApiRequest;
import app.sdk.ads.core.model.UserProfile;
import app.user.AppContextProvider;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

/** The account logs in against the server at the start; app requests go through the SDK's session. */
@RunWith(RobolectricTestRunner.class)
public class UserServiceTest {

    @BeforeClass
    public static void server() {
        // @BeforeClass runs once per class, so every test here shares one server and its state.
        AppTestSupport.startServer();
    }

    @Test
    public void loginKeepsTheProfileAndTokenChecksReachTheServer() throws Exception {
        // Seeded before SdkStart.start so the profile fetched during login reports exactly these
        // 120 coins.
        WalkServer.state.addCoin(120);
        assertTrue(SdkStart.start());
        AccountManager account = AdSdk.getSdkSettings();
        UserProfile profile = account.getProfile();
        assertEquals("1", profile.getId());
        assertEquals(120, profile.getCoin());

        // CopyOnWriteArrayList because the callbacks may append from another thread while
        // waitUntil polls the size.
        List<String> results = new CopyOnWriteArrayList<>();
        AccountManager.AccountCallback callback = new AccountManager.AccountCallback() {
            @Override
            public void onSuccess(UserProfile user, String raw) {
                results.add("ok " + user.getId());
            }

            @Override
            public void onFailure(String message) {
                results.add("failed");
            }
        };
        account.requestData("", callback); // no token: refused without a request
        account.requestData("token", callback);
        assertTrue(AppTestSupport.waitUntil(() -> results.size() == 2, 5000));
        // The order is fixed because the empty token is refused before any request is made, so its
        // entry comes before the server's answer.
        assertEquals(List.of("failed", "ok 1"), results);
        // From here on the account route throws a Failure with code 1, so the same token now ends
        // in onFailure.
        WalkServer.handle("api/sdk/account", call -> {
            throw new WalkServer.Failure(1, "refused");
        });
        account.requestData("token", callback);
        assertTrue(AppTestSupport.waitUntil(() -> results.size() == 3, 5000));
        assertEquals("failed", results.get(2));
        account.logout();
        // logout drops the cached profile, so getProfile returns null afterwards.
        assertNull(account.getProfile());

        // a request of the app without OkHttp is sent by the SDK's session (GameSession)
        assertTrue(AdSdk.getRewardAd().isReady());
        List<String> rules = new CopyOnWriteArrayList<>();
        // The rule string of the config response is collected, and waitUntil polls for it for up
        // to 5000 ms.
        ApiRequest.get(AppContextProvider.getBaseUrl(), "api/application/config")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        rules.add(model.optString("rule"));
                    }
                });
        assertTrue(AppTestSupport.waitUntil(() -> !rules.isEmpty(), 5000));
        // optString gives "" when the key is missing, so finding %.4f shows that the served config
        // body was parsed.
        assertTrue(rules.get(0).contains("%.4f"));
    }
}
