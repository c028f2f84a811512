// Stand-in for the app's server (not available): a small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver)
// that keeps the user's login, coins, cash, steps, flags and withdrawals in memory and answers the endpoints the
// app names, in the envelope {"status","msg","model","ext"}. The app reads the envelope's keys through hidden
// (empty) names, so every answer also carries the model under the key "" (merged with ext, or the status code of
// an error). Paths the app hides arrive as the base URL alone: the root path answers with the union of the models
// read there. One handler per path: other parts add theirs with handle(path, handler) / addRootPart(part).
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class WalkServer {

    public static final String KEY_SERVER_URL = "walk.server.url";

    /** Answers one path: returns the model (JSONObject, JSONArray, String, Number, Boolean or null). */
    public interface Handler {
        Object handle(Call call) throws JSONException, Failure;
    }

    /** Adds fields to the model of the root path. */
    public interface RootPart {
        void fill(Call call, JSONObject model) throws JSONException;
    }

    /** An answer with a non-zero status (or, with httpCode, an HTTP error). */
    public static final class Failure extends Exception {
        final int status;
        final int httpCode;

        public Failure(int status, String msg) {
            this(status, msg, 200);
        }

        public Failure(int status, String msg, int httpCode) {
            super(msg);
            this.status = status;
            this.httpCode = httpCode;
        }
    }

    /** One request: method, path without the leading slash, and the query, form or JSON body params. */
    public static final class Call {
        public final String method;
        public final String path;
        public final JSONObject params;

        Call(String method, String path, JSONObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }

        public String param(String name) {
            return params.optString(name, null);
        }

        public int intParam(String name, int defaultValue) {
            return params.optInt(name, defaultValue);
        }
    }

    /** The user's state. */
    public static final class State {
        public boolean registered;
        public String registerTime;
        public int loginType;
        public String openId = "";
        public String nickname = "";
        public int coin;
        public int todayCoin;
        public String day = today();
        public boolean alipayBound;
        public boolean wechatBound;
        public boolean firstAwardReceived;
        public int checkinKeepDays;
        public String lastCheckinDay = "";
        public boolean captchaRequired;
        /** The newest app version offered by api/sdk/version ({must, version, content, apk}); null: none. */
        public JSONObject latestVersion;
        /** The session token the device login hands out (ext.token). */
        public String token;
        public final Map<String, Integer> steps = new LinkedHashMap<>();
        public final Map<String, String> memberFlags = new LinkedHashMap<>();
        public final List<JSONObject> withdrawals = new ArrayList<>();
        public final List<String> onceKeys = new ArrayList<>();
        public final JSONObject settings = new JSONObject();

        /** Adds coins earned today (a new day starts the day's count again). */
        public synchronized void addCoin(int amount) {
            rollDay();
            coin += amount;
            todayCoin += amount;
        }

        synchronized void rollDay() {
            String now = today();
            if (!now.equals(day)) {
                day = now;
                todayCoin = 0;
            }
        }

        public synchronized JSONObject ext() throws JSONException {
            rollDay();
            return new JSONObject().put("coin", coin).put("cash", (double) coin / COINS_PER_YUAN).put("today", todayCoin)
                    .put("token", token);
        }
    }

    /** Coins per yuan of cash. */
    public static final int COINS_PER_YUAN = 10000;

    public static final State state = new State();

    private static final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private static final List<RootPart> rootParts = new CopyOnWriteArrayList<>();
    /** The ad SDK's reports received (api/sdk/event, track, ad-event, heartbeat, log), oldest first. */
    public static final List<JSONObject> sdkEvents = new CopyOnWriteArrayList<>();
    private static HttpServer server;
    private static String url;

    static {
        registerDefaults();
    }

    private WalkServer() {
    }

    public static void handle(String path, Handler handler) {
        handlers.put(path, handler);
    }

    public static void addRootPart(RootPart part) {
        rootParts.add(part);
    }

    /** Starts the server once on a free loopback port, sets the base-URL property and returns the URL. */
    public static synchronized String start() {
        if (url == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/", WalkServer::serve);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "walk-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty(KEY_SERVER_URL, url);
        return url;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        int httpCode = 200;
        String body;
        try {
            String path = exchange.getRequestURI().getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            JSONObject params = new JSONObject();
            readParams(exchange.getRequestURI().getRawQuery(), params);
            readBody(exchange, params);
            Handler handler = handlers.get(path);
            if (handler == null) {
                httpCode = 404;
                body = envelope(404, "no such path: " + path, null);
            } else {
                try {
                    body = envelope(0, "", handler.handle(new Call(exchange.getRequestMethod(), path, params)));
                } catch (Failure failure) {
                    httpCode = failure.httpCode;
                    body = envelope(failure.status, failure.getMessage(), null);
                }
            }
        } catch (JSONException e) {
            httpCode = 500;
            body = "{\"status\":500,\"msg\":\"" + e.getMessage() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpCode, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String envelope(int status, String msg, Object model) throws JSONException {
        JSONObject ext = state.ext();
        JSONObject envelope = new JSONObject();
        envelope.put("status", status);
        envelope.put("msg", msg);
        envelope.put("model", model == null ? JSONObject.NULL : model);
        envelope.put("ext", ext);
        Object hidden;
        if (status != 0) {
            hidden = status;
        } else if (model == null) {
            hidden = ext;
        } else if (model instanceof JSONObject) {
            hidden = merge(new JSONObject(model.toString()), ext);
        } else {
            hidden = model;
        }
        envelope.put("", hidden);
        return envelope.toString();
    }

    private static JSONObject merge(JSONObject target, JSONObject source) throws JSONException {
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!target.has(key)) {
                target.put(key, source.get(key));
            }
        }
        return target;
    }

    private static void readParams(String query, JSONObject params) throws JSONException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            params.put(name, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static void readBody(HttpExchange exchange, JSONObject params) throws IOException, JSONException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
        }
        String body = buffer.toString("UTF-8").trim();
        if (body.startsWith("{")) {
            merge(params, new JSONObject(body));
        } else if (!body.isEmpty()) {
            readParams(body, params);
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** Reads a JSON data file that ships beside this class. */
    public static Object resource(String name) throws JSONException {
        try (InputStream in = WalkServer.class.getResourceAsStream(name)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            return new JSONTokener(buffer.toString("UTF-8")).nextValue();
        } catch (IOException e) {
            throw new JSONException(e.toString());
        }
    }

    /** The user profile as the app reads it (user.UserInfo and the ad SDK's login model). */
    static void fillUser(JSONObject model) throws JSONException {
        synchronized (state) {
            if (!state.registered) {
                state.registered = true;
                state.registerTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            }
            model.put("id", "1");
            model.put("isNewMember", state.registerTime.startsWith(today()));
            model.put("time", state.registerTime);
            model.put("loginType", state.loginType);
            model.put("openId", state.openId);
            model.put("nickname", state.nickname);
            model.put("verified", false);
            model.put("region", "");
            model.put("bound", state.alipayBound ? 1 : 0);
        }
    }

    /** The app's function config: the remote settings (app.config.RemoteConfig) and the shortcut id. */
    static void fillSettings(JSONObject model) throws JSONException {
        merge(model, state.settings);
        model.put("shortcutId", "shortcut_home_page");
    }

    private static void registerDefaults() {
        try {
            state.settings.put("onSwitch", true);
            state.settings.put("resNotice", true);
            state.settings.put("isOpenCharacter", true);
            state.settings.put("showFloatPacket", true);
            state.settings.put("hasWalkNotice", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        addRootPart((call, model) -> fillUser(model));
        addRootPart((call, model) -> fillSettings(model));
        // The user centre's task list (UserCenterTaskFragment reads model[""][""], a JSON string of MenuItem[]).
        addRootPart((call, model) -> {
            String base = System.getProperty(KEY_SERVER_URL, "");
            JSONArray tasks = new JSONArray()
                    .put(new JSONObject().put("id", 1).put("action", 6).put("title", "每日走路").put("desc", "走满1000步领金币")
                            .put("actionSetting", new JSONObject().put("name", "走路").put("url", base + "bbyq/7")))
                    .put(new JSONObject().put("id", 2).put("action", 6).put("title", "福利任务").put("desc", "完成任务领红包")
                            .put("actionSetting", new JSONObject().put("name", "福利").put("url", base + "bbyq/6")));
            model.put("", new JSONObject().put("", tasks.toString()));
        });
        addRootPart((call, model) -> {
            Object navigation = resource("navigation.json");
            if (navigation instanceof JSONObject) {
                merge(model, (JSONObject) navigation);
            }
        });
        handle("", call -> {
            JSONObject model = new JSONObject();
            for (RootPart part : rootParts) {
                part.fill(call, model);
            }
            return model;
        });
        handle("api/sdk/account", call -> {
            synchronized (state) {
                if (state.token == null) {
                    state.token = java.util.UUID.randomUUID().toString();
                }
            }
            JSONObject model = new JSONObject();
            fillUser(model);
            return model;
        });
        // ads-core: the ad SDK's calls (app.service.ApiServiceImpl). Registration answers the ad config
        // (ad_config.json) with the navigation config as its template; reports are kept in sdkEvents.
        handle("api/sdk/register", call -> {
            JSONObject config = (JSONObject) resource("ad_config.json");
            Object navigation = resource("navigation.json");
            if (config != null && navigation != null) {
                config.put("template", navigation);
            }
            return config;
        });
        handle("api/sdk/time", call -> new JSONObject().put("time", System.currentTimeMillis()));
        for (String path : new String[]{"api/sdk/notice", "api/sdk/version", "api/sdk/config", "api/sdk/auth/config",
                "api/sdk/auth/verify", "api/sdk/risk/device", "api/sdk/risk/token", "api/sdk/risk/report",
                "api/sdk/risk/limit", "api/sdk/risk/exit", "api/sdk/risk/check", "api/sdk/risk/status"}) {
            handle(path, call -> null);
        }
        handle("api/sdk/version", call -> {
            JSONObject latest = state.latestVersion;
            return latest == null || latest.optString("version").equals(call.param("version")) ? null : latest;
        });
        for (String path : new String[]{"api/sdk/event", "api/sdk/track", "api/sdk/ad-event", "api/sdk/heartbeat", "api/sdk/log"}) {
            handle(path, call -> {
                sdkEvents.add(new JSONObject().put("path", call.path).put("params", call.params));
                return null;
            });
        }
        handle("Walk/Index", call -> {
            String day = call.param("time") != null ? call.param("time") : today();
            int count;
            synchronized (state) {
                int sent = call.intParam("walkCount", -1);
                if (sent >= 0) {
                    state.steps.put(day, Math.max(sent, state.steps.containsKey(day) ? state.steps.get(day) : 0));
                }
                count = state.steps.containsKey(day) ? state.steps.get(day) : 0;
            }
            return new JSONObject().put("walk", new JSONObject().put("count", count));
        });
        handle("api/home/predict-cpm", call -> {
            // The eCPM arrives encrypted with a key this stand-in cannot read, so it counts as 0.
            return new JSONObject().put("coin", 0);
        });
        handle("api/application/reset-coin", call -> {
            synchronized (state) {
                state.coin = 0;
                state.todayCoin = 0;
            }
            return null;
        });
        handle("api/application/config", call -> new JSONObject()
                .put("rule", "新人红包按%.4f元/万金币的汇率折算，可在提现页提现。"));
        handle("api/chinese-audit/idiom-filling", call -> resource("idioms.json"));
        handle("Home/GetCheckinSetting", call -> {
            synchronized (state) {
                boolean checkedToday = today().equals(state.lastCheckinDay);
                return new JSONObject().put("firstReward", 88000)
                        .put("checkinIsOpen", true).put("ischeckin", true).put("isDisplayRPBtn", true)
                        .put("checkinCloseAble", 1).put("checkinTimes", state.checkinKeepDays)
                        .put("checkinKeepDays", checkedToday ? state.checkinKeepDays : state.checkinKeepDays + 1).put("checkinRemain", checkedToday ? 0 : 1)
                        .put("checkinCountdown", 0).put("countdown", 8)
                        .put("checkinCoinList", new JSONArray("[100,200,300,400,500,600,1000]"));
            }
        });
        handle("api/hong-bao-withdraw/is-award", call -> new JSONObject()
                .put("hasFirstAward", state.firstAwardReceived)
                .put("hasSignAward", false)
                .put("isSupportSign", true)
                .put("firstAwardCount", state.firstAwardReceived ? 0 : 1)
                .put("noReceiveFirstAward", !state.firstAwardReceived));
        handle("Home/SetMemberFlag", call -> {
            synchronized (state) {
                state.memberFlags.put(call.param("type"), call.param("value"));
            }
            return null;
        });
        handle("api/hong-bao-withdraw/alipay-entrance", call -> new JSONObject().put("show", !state.alipayBound));
        handle("Withdraw/IsBindWechat", call -> new JSONObject().put("wechat", state.wechatBound ? 1 : 0));
        handle("api/application/ali-pay-every-day-withdraw-config", call -> new JSONObject()
                .put("aliPayEveryDayWithdrawOnOff", true)
                .put("additional", ""));
        handle("Withdraw/WithdrawList2", call -> withdrawList());
        handle("Withdraw/Withdraw2", call -> {
            int coin = call.intParam("coin", 0);
            int drawType = call.intParam("drawtype", 0);
            synchronized (state) {
                if (drawType == 1 && !state.wechatBound || drawType == 2 && !state.alipayBound) {
                    throw new Failure(1, "请先绑定提现账号");
                }
                if (coin <= 0 || coin > state.coin) {
                    throw new Failure(1, "金币不足");
                }
                if (state.captchaRequired && call.param("qfq-captchaid") == null) {
                    throw new Failure(423, "请先完成验证", 423);
                }
                state.coin -= coin;
                state.withdrawals.add(new JSONObject().put("coin", coin).put("drawtype", drawType)
                        .put("cash", (double) coin / COINS_PER_YUAN).put("time", today()));
            }
            return null;
        });
        // number sign-in: a fresh SDK token for the number-auth scheme (auth.verify.AuthHelper)
        handle("api/sdk/auth/config", call -> new JSONObject().put("schemeCode", "walk_number_auth")
                .put("token", java.util.UUID.randomUUID().toString()));
    }

    /** The wallet: bind state and the withdraw choices (fixed coin amounts), each with whether it can be taken. */
    static JSONObject withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        synchronized (state) {
            for (int coin : new int[]{3000, 10000, 50000, 100000}) {
                list.put(new JSONObject()
                        .put("coin", coin)
                        .put("status", coin <= state.coin ? 1 : 0)
                        .put("remain", 1)
                        .put("message", coin <= state.coin ? "" : "金币不足")
                        .put("isMeetViewCount", true)
                        .put("drawtypesupport", new JSONObject().put("zhifubao", true).put("weixin", true)));
            }
            return new JSONObject()
                    .put("bind", new JSONObject().put("alipay", state.alipayBound ? 1 : 0).put("wechat", state.wechatBound ? 1 : 0))
                    .put("list", list)
                    .put("todayVideoTime", 0)
                    .put("wechat", state.wechatBound ? 1 : 0);
        }
    }
}
