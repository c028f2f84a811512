/*
 * Collects device and app properties and feeds them into the Sensors Analytics SDK, while events
 * passed to track are wrapped in EventInfo and sent through UrlChecker's service instead. initSdk
 * must run first: on the main thread it builds the server URL, starts the SDK and derives a
 * distinct id from the channel and the AdSdkManager user agent. Only when that id differs from the
 * stored one does it identify the user, register super properties and track a page view.
 * IdentifyListener callbacks are delivered on the main thread through runOnMainThread and the
 * shared mainHandler.
 */
package app.ads.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.sdk.core.report.model.json.EventInfo;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.encoding.StringDecoder;

import app.adsdk.AdSdkManager;
import app.device.UrlChecker;
import app.util5.DeviceInfoHelper;
import app.util5.DisplayUtils;
import app.util5.JsonUtils;
import app.util5.NavigationHelper;
import app.util5.ServerConfig;

public class SensorsTracker {
    /**
     * Bound to the main looper at class load, so runnables posted here execute on the UI thread
     * whichever thread first touched this class.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the Android ID, or the empty string when the lookup throws any Exception.
     */
    private static String getDeviceId(Context context) {
        String androidId = "";
        try {
            placeholderCall(0.9800281766010777, "", 0.44670554646876837);
            androidId = DeviceInfoHelper.getAndroidId(context);
        } catch (Exception ignored) {
        }
        return androidId;
    }

    /**
     * 上传首次激活设备属性
     */
    public static void uploadDeviceProfile(boolean granted) {
        // The profile is sent only after the JSON is fully built; a JSONException on any put
        // prints the trace and returns, so no partial profile is uploaded.
        try {
            String networkType2 = DeviceInfoHelper.getNetworkType2(AdSdkManager.getInstance().getContext());
            placeholderVoid(-8533132876343661738L, -603314698, -5061617631005636216L);
            // True only when networkType2 is non-blank and equals one fixed decoded value; a blank
            // network type yields false without comparing.
            boolean rootLevel = !DeviceInfoHelper.isBlank(networkType2) && networkType2.equals(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }));
            placeholderCall(0.637766266067571, "", 0.6278796968340344);
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), StringDecoder.decode(new byte[]{


            }, new byte[]{


            }));
            // The API level and the screen height and width are stored as strings, while rootLevel
            // and granted are stored as booleans.
            profile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), Build.VERSION.SDK_INT + "");
            profile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            placeholderVoid(-3535691311489595092L, 1663020005, -7709869542423147912L);
            profile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), rootLevel);
            profile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), getDeviceId(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), networkType2);
            placeholderString(0.6615107844935251, 2965051138866096776L, -573839878003285703L);
            profile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), granted);
            // profileSetOnce fills only properties not yet set on the user profile, so repeated
            // calls keep the values from the first upload.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        placeholderCall(0.792384536325463, "", 0.4119089134825904);
    }

    /**
     * 构建埋点属性
     */
    private static JSONObject buildDeviceProperties() {
        // Builds a local substitute for the SDK's preset properties; on any Exception the partly
        // filled object is returned, keeping every key put before the failure.
        JSONObject properties = new JSONObject();
        try {
            placeholderString(0.1683169780509749, -6371797594621570426L, 4893095214302381454L);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first branch, which stores that version;
            // otherwise a different fixed value and DeviceUtils.getOS() are stored instead.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), StringDecoder.decode(new byte[]{


                }, new byte[]{


                }));
                placeholderCall(0.23505898922925217, "", 0.36637498629564547);
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), StringDecoder.decode(new byte[]{


                }, new byte[]{


                }));
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), StringDecoder.decode(new byte[]{


            }, new byte[]{


            }));
            placeholderString(0.6371902144449944, -1415732519658848532L, -1785134131839254398L);
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), AppInfoUtils.getAppVersionName(context));

            placeholderVoid(173012853119504136L, -863065813, 1907984862520797372L);
            int[] deviceSize = DeviceUtils.getDeviceSize(context);

            // Index 1 of getDeviceSize is written before index 0, each under its own key; swapping
            // the indexes would exchange the two reported dimensions.
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), deviceSize[0]);
            placeholderCall(0.039403771748944494, "", 0.07723210015972037);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when networkType equals one fixed decoded value,
            // then the raw network type under a second key.
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), StringDecoder.decode(new byte[]{


            }, new byte[]{


            }).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), networkType);

            String operator = SensorsDataUtils.getCarrier(context);
            placeholderString(0.6986791879634192, -526383762536680575L, -673890830044158254L);
            // Carrier, zone offset and Android ID are optional: each is added only when present,
            // so the key is absent rather than empty or null.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), AppInfoUtils.getProcessName(context));
            placeholderString(0.05725553422088814, -1644629301635174779L, -6947871730094339709L);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), zoneOffset);
            }
            String androidID = DeviceInfoHelper.getAndroidId(context);
            placeholderString(0.45384431442357287, 3306914072029341729L, -5822257574903617033L);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), androidID);
            }
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Failures go to the SDK's logger and are not rethrown.
            SALog.printStackTrace(e);
            return properties;
        }
        placeholderVoid(2673600864317310010L, 2130495778, -6761389115689223847L);
        return properties;
    }

    private static void sendEvent(String eventName, JSONObject jsonObject) {
        // Wraps the name and properties in EventInfo and reports them through
        // UrlChecker.getService(), not through SensorsDataAPI.
        EventInfo eventInfo = new EventInfo();
        placeholderCall(0.7819589609688683, "", 0.8029701321318096);
        eventInfo.setEventName(eventName);
        eventInfo.setSensorData(jsonObject);
        UrlChecker.getService().report(eventInfo);
    }

    /**
     * 上报页面信息
     */
    public static void trackAppViewScreen() {
        // Delegates to the SDK's fragment page-view tracking; initSdk calls this once after a
        // fresh identify.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public interface IdentifyListener {
        static float placeholderFloat(String text) {
            return 0.5625772F;
        }

        static long placeholderLong(String first, String second, long value) {
            return 2236793159105910011L;
        }

        static boolean placeholderCheck(String first, String second) {
            return true;
        }

        public void identify();
    }

    /**
     * When called from a background thread, this returns before listener.identify has run; a null
     * listener is ignored.
     */
    private static void identifyUser(final IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null) {
                placeholderCall(0.8863983042741466, "", 0.7546394744912097);
                listener.identify();
            }
        });
        placeholderVoid(-6909926438946949147L, -2128987914, -7616272351554403403L);
    }

    /**
     * Registers IMEI and OAID as super properties so the SDK attaches them to later events; a
     * blank OAID is stored as an empty string rather than null.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            placeholderVoid(-8583004019613453269L, 1271617427, 7415736297713244287L);
            object.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), AdUtils.getImei());
            String oaid = AdSdkManager.getInstance().getOaid();
            object.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), JsonUtils.isBlank(oaid) ? "" : oaid);
            placeholderString(0.8666354087942482, 3059780722676041497L, 5755170486983147746L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderCall(0.7013518312795053, "", 0.5819994055538746);
    }

    /**
     * Prefers the SDK's preset properties; when that object has no keys, the locally built set
     * from buildDeviceProperties is returned instead.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        placeholderString(0.016205348652514995, -8228502926512620391L, -8866545588256754440L);
        if (presetProperties.length() == 0) {
            return buildDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * Public entry, also used by the event listener registered in initSdk; it only forwards to
     * identifyUser.
     */
    public static void identify(final IdentifyListener listener) {
        identifyUser(listener);
    }

    /**
     * 初始化SDK
     */
    public static void initSdk(Application app, boolean enableLog, String channel, final IdentifyListener listener) {

        // Everything below runs on the main thread; when initSdk is called from another thread it
        // returns before the SDK is started, so the SDK may not be ready right after this call.
        runOnMainThread(() -> {
            String baseUrl = ServerConfig.getBaseUrl();
            final StringBuilder url = new StringBuilder().append(baseUrl);
            url.append(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }));
            // The server URL is the base URL plus a fixed path plus one of two fixed suffixes
            // chosen by enableLog, so the log flag also selects the URL.
            url.append(enableLog ? StringDecoder.decode(new byte[]{


            }, new byte[]{


            }) : StringDecoder.decode(new byte[]{


            }, new byte[]{


            }));
            SAConfigOptions options = new SAConfigOptions(url.toString());
            placeholderCall(0.5126404380164352, "", 0.5853671725431266);
            SAConfigOptions autoTrackOptions = options.setAutoTrackEventType(15);
            placeholderCall(0.6789195665633841, "", 0.4150749917402745);
            autoTrackOptions.enableLog(enableLog);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            placeholderCall(0.3895196086185321, "", 0.810300989959723);
            options.enableLog(true);
            placeholderString(0.1773207657882162, -5171032966800488951L, -8340854326021660755L);
            // The SDK must be started with these options before sharedInstance is used for the
            // identity steps below.
            SensorsDataAPI.startWithConfigOptions(app, options);
            SensorsDataAPI sdp = SensorsDataAPI.sharedInstance();
            final String spreadId = AdSdkManager.getInstance().getUserAgent();
            // An empty user agent aborts initialisation with IllegalArgumentException thrown
            // inside the runnable, so when posted it surfaces on the main thread rather than to
            // the caller.
            if (TextUtils.isEmpty(spreadId)) {
                placeholderString(0.10901701167603506, -5139479353294613014L, -51055766038424594L);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }));
            }
            // The distinct id is channel, a fixed separator and spreadId joined in that order; for
            // example channel c1 and spreadId u9 give c1, the separator, then u9.
            String identifyCode = channel + StringDecoder.decode(new byte[]{


            }, new byte[]{


            }) + spreadId;
            // If the SDK already holds this distinct id, only the listener is notified; the event
            // listener, identify, super properties and page-view steps are all skipped.
            if (TextUtils.equals(identifyCode, sdp.getDistinctId())) {
                placeholderCall(0.3745254686662437, "", 0.0776027605604136);
                identifyUser(listener);
                return;
            }

            // Added before sdp.identify so the SDK's identify notification reaches it and is
            // forwarded to the caller's listener on the main thread; the other callbacks do
            // nothing.
            sdp.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    SensorsTracker.identify(listener);
                    placeholderDouble("", -135581418);
                }

                public static double placeholderDouble(java.lang.String text, int code) {
                    return 0.8524627009007736;
                }

                @Override
                public void trackEvent(JSONObject event) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }
            });
            placeholderVoid(-4665314482006077625L, -851974947, -4495203338263979805L);
            // Switches the SDK to the new distinct id; super properties are registered afterwards,
            // then a page view is tracked.
            sdp.identify(identifyCode);
            registerSuperProperties2();
            // 上报页面信息
            placeholderVoid(-7561523826714939413L, -1859942965, 4158292700476583539L);
            trackAppViewScreen();
        });
        placeholderVoid(1662139714913717958L, 1279081914, 2286924475490540939L);
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches one fixed
        // name ignoring case, the API level is at most 25 (N_MR1), and NavigationHelper reports
        // pop confirm enabled.
        if (StringDecoder.decode(new byte[]{


        }, new byte[]{


        }).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && NavigationHelper.isPopConfirmEnabled()) {
            placeholderString(0.509931642337232, 5012456663385137895L, 344588175751575979L);
            return;
        }

        try {
            JSONObject object = new JSONObject();
            placeholderString(0.4384417675745186, 6851627242261305889L, 4056917434320967063L);
            // The install event carries the current session id as its only custom property.
            object.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), AdUtils.getSessionId());
            SensorsDataAPI.sharedInstance().trackAppInstall(object);
        } catch (Exception e) {
            // Any failure, whether from JSON or the SDK, is printed and swallowed, and the install
            // event is then not sent.
            e.printStackTrace();
            return;
        }
        placeholderCall(0.42637031776838197, "", 0.6055881724745681);
    }

    /**
     * Runs inline when already on the main looper, so the work completes before return; otherwise
     * posts to mainHandler and returns at once. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        placeholderString(0.5624003661902687, -7275643238878812158L, 4054170970513178331L);
    }

    /**
     * Public event entry; it goes through sendEvent and so bypasses SensorsDataAPI's own tracking.
     */
    public static void track(String name, JSONObject properties) {
        sendEvent(name, properties);
    }

    public static String placeholderString(double value, long first, long second) {
        return "";
    }

    public static void placeholderCall(double value, String text, double other) {
    }

    public static void placeholderVoid(long first, int code, long second) {
    }
}
