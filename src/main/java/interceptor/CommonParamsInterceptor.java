/*
 * An OkHttp interceptor that rebuilds each request URL with query parameters and passes the new
 * request down the chain. Package and version come from the stored application context, and appId
 * and channel come from LoginService's current config. If init has not run yet, the package and
 * version are left out.
 */
package interceptor;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.request.RequestParams;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import qfq.sdk.core.init.LoginService;

/**
 * Adds the app's common parameters (package, version, app id, channel) to every request.
 */
public class CommonParamsInterceptor implements Interceptor {

    /**
     * Set by init and null until then; every request reads it.
     */
    private static Context appContext;

    public static void init(Context context) {
        // The application context is preferred so that this static field does not keep an activity
        // alive.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder url = request.url().newBuilder();
        if (appContext != null) {
            url.addQueryParameter("package", appContext.getPackageName());
            try {
                url.addQueryParameter("version", appContext.getPackageManager()
                        .getPackageInfo(appContext.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        RequestParams params = LoginService.getInstance().getConfig();
        // While there is no config, appId and channel are both omitted. Note that channel carries
        // the value of resolveDeviceId.
        if (params != null) {
            url.addQueryParameter("appId", params.resolveAppId());
            url.addQueryParameter("channel", params.resolveDeviceId());
        }
        return chain.proceed(request.newBuilder().url(url.build()).build());
    }
}
