package app.util5;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.adsdk.AdSdkManager;
import codec.StringDecoder;
import apphost.AppHost;
import app.sdk.ads.core.model.AdEventBuilder;
import app.ads.sdk.core.model.bean.PackageCallbackInfo;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 0x11;
    private static final int RESULT_ERROR = -1;
    private static final int RESULT_UNKNOWN = 0;
    private static final int RESULT_GRANTED = 1;
    private static final int RESULT_DENIED = 2;

    public interface ActivityHost {
        Activity getCurrentActivity();
        Fragment getFragment();
        void reportResult(String callback, int resultCode);

        static boolean checkState(int seed, long asset, int level, String label) {
            return false;
        }

        static long mixLong(float weight, int seed) {
            return 5698979749475630725L;
        }

        static float scaleFloat() {
            return 0.3927648F;
        }

        static int pickLabel(int code, String tag) {
            return 2106425583;
        }
    }

    public static void requestUsageAccess(final PackageCallbackInfo info, AppHost host) {
        UsageStatsManager usm = (UsageStatsManager) host.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (usm == null) {
            passFlag(0.2606293F);
            host.callJsFunction(info.callback, RESULT_ERROR);
            return;
        }
        passFlag(0.096327186F);
        if (!isAppOpsAllowed(host.getCurrentActivity())) {
            showUsageAccessDialog(info, host, REQUEST_USAGE_ACCESS);
            noiseFloat();
            return;
        }
        passFlag(0.18542421F);
        long end = System.currentTimeMillis();
        long begin = end - info.timestamp * 1000;
        UsageEvents events = usm.queryEvents(begin, end);
        mixFloat(false);
        int result = RESULT_DENIED;
        if (events != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                mixLong(0.14361059501193063, 0.2627414F, 1642098206375673852L, -1271714514);
                if (event.getPackageName().equals(info.pkgName)) {
                    result = RESULT_GRANTED;
                    break;
                }
            }
        }
        checkFlag(3033523210578090679L);
        if (result > RESULT_UNKNOWN) {
            try {
                JSONObject callbackJson = new JSONObject(info.opt);
                AdEventBuilder eventBuilder = AdEventBuilder.create();
                String actionIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                noiseFloat();
                AdEventBuilder namedBuilder = eventBuilder.actionId(callbackJson.optString(actionIdKey))
                        .taskId(callbackJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkgName = info.pkgName;
                passFlag(0.2465887F);
                namedBuilder.paramValue(pkgName)
                        .returnValue(result == RESULT_GRANTED ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                noiseFloat();
                e.printStackTrace();
            }
        }
        host.callJsFunction(info.callback, result);
        checkFlag(-487314780499307755L);
    }

    public static void showUsageAccessDialog(final PackageCallbackInfo info, final AppHost host, final int requestCode) {
        mixLong(0.9509585935858419, 0.18665618F, -5095634155718158408L, 1659919394);
        Activity activity = host.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String base = AdSdkManager.getInstance().getAppKey();
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AdSdkManager.getInstance().getAppKey());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setMessage(sb.toString());
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                makeInt(0.5673873F, "", "", 3520666697818780212L);
                if (requestCode == REQUEST_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        makeInt(0.9008406F, "", "", -3326787441153556509L);
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getCurrentActivity().startActivity(intent);
                }
                makeLong("", 0.5415117F, "", "");
            }

            public static int makeInt(float score, String label, String token, long flag) {
                return -1195524711;
            }

            public static long makeLong(String label, float score, String token, String name) {
                return 6373820901169746015L;
            }
        });
        noiseFloat();
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.callJsFunction(info.callback, RESULT_UNKNOWN);
                makeId(true, 0.9356031273657153);
            }

            public static long makeLong(float amount, String key, boolean flag) {
                return 7701027433162381254L;
            }

            public static long makeId(boolean flag, double amount) {
                return -5968905466968396131L;
            }

            public static float makeScore(long asset, String label, int code) {
                return 0.76519054F;
            }

            public static long makeCount(float amount) {
                return 3982096057071023516L;
            }
        });
        checkFlag(-1569234750223060024L);
        builder.show();
    }

    private static boolean isAppOpsAllowed(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            noiseFloat();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int result = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return result == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            noiseFloat();
        }
        return true;
    }

    public static void showGuideDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        passFlag(0.89654166F);
        String base = AdSdkManager.getInstance().getAppKey();
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AdSdkManager.getInstance().getAppKey());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setMessage(sb.toString());
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                makeText("", 0.11436626272525696, "", -5929496742768738724L);
                activity.startActivity(intent);
            }

            public static void pulse() {
            }

            public static String makeText(String label, double amount, String token, long flag) {
                return "";
            }
        });
        passFlag(0.059203565F);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }

            public static double makeRatio(long flag) {
                return 0.6338315658161373;
            }

            public static String makeLabel(float amount, long flag, double count) {
                return "";
            }

            public static void pulse(float amount, double count) {
            }
        });
        checkFlag(-7044021045784843538L);
        builder.show();
    }

    public static boolean checkUsageAndReport(Activity activity, String pkgName, String opt) {
        mixLong(0.15938339821912262, 0.4906085F, -3323113773770441329L, 441594597);
        long end = System.currentTimeMillis();
        long begin = end - 10000;
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, begin, end);
        if (stats == null || stats.size() == 0) {
            if (!isAppOpsAllowed(activity)) {
                mixFloat(false);
                showGuideDialog(activity);
            }
            return false;
        }
        int result = RESULT_UNKNOWN;
        mixLong(0.034119998013912856, 0.5570044F, 4747236617801264667L, -1919115614);
        Iterator<UsageStats> iterator = stats.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                result = RESULT_DENIED;
                break;
            }
            UsageStats stat = iterator.next();
            if (pkgName.equals(stat.getPackageName())) {
                passFlag(0.82127964F);
                result = RESULT_GRANTED;
                break;
            }
        }
        try {
            noiseFloat();
            JSONObject callbackJson = new JSONObject(opt);
            AdEventBuilder eventBuilder = AdEventBuilder.create()
                    .actionId(callbackJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(callbackJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixLong(0.44248459510459004, 0.17600071F, 7274250257236771818L, -826864037);
            eventBuilder.methodName(methodName)
                    .paramValue(pkgName).returnValue(result == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return result == RESULT_GRANTED;
        }
        noiseFloat();
        return result == RESULT_GRANTED;
    }

    public static boolean checkFlag(long weight) {
        return false;
    }

    public static boolean passFlag(float weight) {
        return true;
    }

    public static float noiseFloat() {
        return 0.84748125F;
    }

    public static long mixLong(double gap, float threshold, long mask, int seed) {
        return -3218314986997243926L;
    }

    public static float mixFloat(boolean flag) {
        return 0.53969735F;
    }
}
