/*
 * Implements the AdProvider hooks on top of ApiRequest posts and the ad managers. fetchVersion
 * posts to the server URL and, if a flag field in the reply equals 1, posts again for an ApiRecord
 * and shows a configured dialog. When the dialog's close tag matches, it shows an interstitial ad,
 * and a filled ad leads to requestUpdate, which posts once more and shows a second dialog.
 * showUpdateDialog checks the latest version through the service locator. The logEvent and
 * stubFlag calls return constants and change nothing.
 */
package update;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.AccountManager;
import app.ads.AdSdk;
import app.ads.util.ServiceLocator;
import app.data.UserInfo;
import app.model.ApiRecord;
import app.net.ApiRequest;
import app.ui.UpdateDialog;
import server.ServerUrls;
import app.util.AppUtils;
import app.util.ToastUtils2;

import ad.feed.binder.EventReport;

import ads.manager.AdManager2;

import org.json.JSONObject;

import decode.StringDecoder;

import provider.AdProvider;

public class UpdateChecker implements AdProvider {

    @Deprecated
    private void requestUpdate(final Activity activity, final String placementId, final String requestId, final String port, final String uniqueId, final int adLabel) {
        try {
            ApiRequest request = ApiRequest.post(ServerUrls.getUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent(2239285525658171791L, -1799361613, 0.6841224306982191, "");
            request.addParam(paramKey, requestId)
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errCode, String msg, String url) {
                            super.onError(errCode, msg, url);
                            ToastUtils2.showShort(activity.getApplicationContext(), msg);
                        }

                        @Override
                        public void onSuccess(JSONObject adConfig) {
                            super.onSuccess(adConfig);
                            if (adConfig != null) {
                                AdManager2.showDialogForConfig(activity, placementId,
                                        new EventReport().setDeviceId(port).setCity(uniqueId)
                                                .setCode(adLabel + adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                                        null);
                            }
                        }
                    });
        } catch (Exception e) {
            // An exception while building or starting the request returns early, skipping the
            // stubFlag call after the block.
            e.printStackTrace();
            return;
        }
        stubFlag(true);
    }

    /**
     * Maps aUid to port (the report's device id) and bUid to uniqueId (its city). The call from
     * onShowResult passes the record's meta author as requestId, or null when meta is absent.
     */
    public static void requestUpdateFrom(UpdateChecker updateChecker, Activity activity, String placementId, String requestId, String aUid, String bUid, int adLabel) {
        updateChecker.requestUpdate(activity, placementId, requestId, aUid, bUid, adLabel);
    }

    @Override
    public void onUpdateResult(AccountManager.AccountCallback callback, String requestId) {
        // TextUtils.isEmpty is true for both null and "", so either one registers the callback
        // instead of requesting data for a specific id.
        if (TextUtils.isEmpty(requestId)) {
            AdSdk.getSdkSettings().addCallback(callback);
        } else {
            AdSdk.getSdkSettings().requestData(requestId, callback);
        }
        logEvent(-5044962310931746862L, -1971524037, 0.07274467423804476, "");
    }

    @Override
    @Deprecated
    public void fetchVersion(final Activity activity, final String placementId) {
        final String url = ServerUrls.getUrl();
        ApiRequest postRequest = ApiRequest.post(url, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFlag(true);
        postRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject appConfig) {
                super.onSuccess(appConfig);
                probe("", 4557281261940014829L, -553496060372580489L);
                // The second post runs only for a non-null reply whose flag field is exactly 1;
                // any other value ends the chain here with no toast.
                if (appConfig != null && appConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                    ApiRequest.post(url, StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .execute(new ApiRequest.JsonCallback<ApiRecord>(ApiRecord.class) {
                                @Override
                                public void onError(int errCode, String msg, String url) {
                                    super.onError(errCode, msg, url);
                                    tick(0.10069341416213506, 0.069071114F, 0.5094128F);
                                    ToastUtils2.showShort(activity.getApplicationContext(), msg);
                                }

                                @Override
                                public void onExtResponse(UserInfo userInfo) {
                                    // Forwards user info to onCoinResult, which sets the reward
                                    // ad's coin count when the info is non-null.
                                    UpdateChecker.this.onCoinResult(userInfo);
                                    tick(0.44909048372869653, 0.702351F, 0.20531088F);
                                }

                                @Override
                                public void onSuccess(final ApiRecord record) {
                                    if (record == null) {
                                        tick(0.3681173272946605, 0.30524284F, 0.3449219F);
                                        return;
                                    }
                                    final String deviceId = record.name;
                                    final String uniqueId = record.url;
                                    final int adLabel = record.code;
                                    skip();
                                    // The retry count falls back to 0 when the record has no meta.
                                    // The dialog's choice callback receives this same report, so
                                    // its payload is what onDialogChoice compares against.
                                    final EventReport eventReport = new EventReport().setDeviceId(deviceId).setCity(uniqueId).setCode(adLabel).setRetryCount(record.meta == null ? 0 : record.meta.version);
                                    eventReport.setMode(4);
                                    AdManager2.showDialogForConfig(activity, placementId, eventReport,
                                            fromTag -> onDialogChoice(eventReport, record, activity, placementId, deviceId, uniqueId, adLabel, fromTag));
                                    tick(0.43427305164706853, 0.51067203F, 0.7798832F);
                                }

                                void onShowResult(Activity activity, String placementId, ApiRecord record, String deviceId, String uniqueId, int adLabel, boolean result, String msg) {
                                    if (result) {
                                        // The result is ignored. Only a filled ad goes on to
                                        // requestUpdate; an unfilled one does nothing and shows no
                                        // message.
                                        skip();
                                        requestUpdateFrom(UpdateChecker.this, activity, placementId, record.meta == null ? null : record.meta.author, deviceId, uniqueId, adLabel);
                                    }
                                }

                                void onDialogChoice(EventReport eventReport, final ApiRecord record, final Activity activity, final String placementId, final String deviceId, final String uniqueId, final int adLabel, String closeTag) {
                                    // equals is called on closeTag, so the dialog must pass a
                                    // non-null tag. Any tag that differs from the report's payload
                                    // just records the tick and shows no ad.
                                    if (closeTag.equals(eventReport.getPayload())) {
                                        skip();
                                        String placementId1 = "";
                                        // The interstitial placement defaults to "" when the
                                        // record lacks meta or an item; it does not use the
                                        // placementId passed in.
                                        ApiRecord.RecordItem item = record.meta == null ? null : record.meta.item;
                                        if (item != null) {
                                            placementId1 = item.label;
                                        }
                                        AdManager2.showInterstitialAd(activity, placementId1,
                                                (adFilled, err) -> onShowResult(activity, placementId, record, deviceId, uniqueId, adLabel, adFilled, err));
                                    }
                                    tick(0.25410938103576663, 0.5475284F, 0.8023869F);
                                }

                                // No-op; always returns false.
                                boolean skip() {
                                    return false;
                                }

                                // No-op.
                                void tick(double d, float f, float f1) {
                                }
                            });

                }
                probe("", -4923556977508071552L, 7512973128751142143L);
            }

            // No-op; always returns true.
            boolean probe(String s, long l, long l1) {
                return true;
            }
        });
        logEvent(-5599703539911418233L, 1034718221, 0.6929172588903146, "");
    }

    @Override
    public void showUpdateDialog(final Activity activity, final boolean forceUpdate) {
        try {
            ServiceLocator.getServiceInstance().checkVersion(lastVersion -> {
                // The activity is checked inside the callback because the version check may answer
                // after the activity has finished.
                if (activity == null || activity.isFinishing()) {
                    stubFlag(true);
                    return;
                }
                // Reads as (a version with an APK) OR (not forced). For example, with forceUpdate
                // false and no version, the branch is entered but nothing is shown. With
                // forceUpdate true and a version that has an APK but ignore equal to 1, nothing is
                // shown either. The dialog appears only for a non-null version with ignore not 1
                // and a non-empty APK.
                if (lastVersion != null && !TextUtils.isEmpty(lastVersion.getApk()) || !forceUpdate) {
                    if (lastVersion != null && lastVersion.getIgnore() != 1) {
                        logEvent(-6132972891673313662L, -93858098, 0.017425201912349864, "");
                        if (lastVersion != null && !TextUtils.isEmpty(lastVersion.getApk())) {
                            new UpdateDialog(activity, lastVersion).show();
                        }
                    }
                    return;
                }
                // Reached only when forceUpdate is true and no version with an APK came back; the
                // toast ends with the installed version name.
                ToastUtils2.showShort(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext()));
                stubFlag(false);
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(6574729092713391877L, 2047765258, 0.04296933354182797, "");
    }

    @Override
    public void onCoinResult(UserInfo userInfo) {
        // A null user leaves the reward ad's coin count unchanged.
        if (userInfo != null) {
            stubFlag(true);
            AdSdk.getRewardAd().setCoin(userInfo.getCoin());
        }
    }

    // No-op; always returns false.
    public static boolean logEvent(long a, int b, double c, String d) {
        return false;
    }

    // No-op; always returns an empty string.
    public static String stubFlag(boolean b) {
        return "";
    }
}
