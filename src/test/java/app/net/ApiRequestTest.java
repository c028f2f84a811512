package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import okhttp3.OkHttpClient;
import app.data.UserInfo;
import app.user.UserCenterManager;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    /** Records what a request hands its callback, in order: "ext:coin", "model:…", "error:code", "finish:ok". */
    private static List<String> send(ApiRequest request) throws InterruptedException {
        List<String> calls = new ArrayList<>();
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                calls.add("model:" + model.optJSONObject("walk"));
            }

            @Override
            public void onExtResponse(UserInfo ext) {
                calls.add("ext:" + ext.getCoin());
            }

            @Override
            public void onError(int code, String message, String data) {
                calls.add("error:" + code);
                super.onError(code, message, data);
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish:" + success);
            }
        });
        assertTrue(AppTestSupport.waitUntil(() -> calls.stream().anyMatch(c -> c.startsWith("finish")), 20000));
        return calls;
    }

    @Test
    public void requestsGoToTheBaseUrlAndHandOnModelAndExt() throws Exception {
        AppTestSupport.boot();
        WalkServer.state.addCoin(500);
        int coin = WalkServer.state.coin;
        // through the ad SDK's transport (the default) and through OkHttp: the same envelope handling
        for (boolean okHttp : new boolean[]{false, true}) {
            ApiRequest request = ApiRequest.post(null, "Walk/Index").addParam("walkCount", 4321);
            List<String> calls = send(okHttp ? request.useOkHttp() : request);
            assertEquals(List.of("ext:" + coin, "model:{\"count\":4321}", "finish:true"), calls);
            assertEquals(coin, UserCenterManager.getInstance().getUserInfo().ext.getCoin());
        }
    }

    @Test
    public void failedStatusesAndHttpErrorsReachOnError() throws Exception {
        AppTestSupport.boot();
        // envelope status != 0 (withdrawal without a bound account)
        List<String> refused = send(ApiRequest.post(null, "Withdraw/Withdraw2").addParam("coin", 1).addParam("drawtype", 1));
        assertEquals(List.of("error:-1", "finish:false"), refused);
        // HTTP 404, on both transports, with the HTTP code
        assertEquals(List.of("error:404", "finish:false"), send(ApiRequest.get(null, "no/such/path")));
        assertEquals(List.of("error:404", "finish:false"), send(ApiRequest.get(null, "no/such/path").useOkHttp()));
    }

    /** A GET whose path carries a query keeps it beside the params the request adds, on both transports. */
    @Test
    public void aGetKeepsTheQueryOfItsPathBesideItsParams() throws Exception {
        AppTestSupport.boot();
        for (boolean okHttp : new boolean[]{false, true}) {
            // a day of its own for each transport, which holds no steps before
            ApiRequest request = ApiRequest.get(null, "Walk/Index?walkCount=4321")
                    .addParam("time", okHttp ? "2020-01-02" : "2020-01-03");
            assertTrue(send(okHttp ? request.useOkHttp() : request).contains("model:{\"count\":4321}"));
        }
    }

    /** A reply with an error status is closed once handled: its connection goes back to the pool, idle. */
    @Test
    public void anErrorReplyGivesItsConnectionBackToThePool() throws Exception {
        AppTestSupport.boot();
        ApiRequest request = ApiRequest.get(null, "no/such/path").useOkHttp();
        assertEquals(List.of("error:404", "finish:false"), send(request));
        OkHttpClient client = ReflectionHelpers.getField(request, "defaultClient");
        assertTrue(AppTestSupport.waitUntil(() -> client.connectionPool().idleConnectionCount() == 1, 5000));
    }
}
