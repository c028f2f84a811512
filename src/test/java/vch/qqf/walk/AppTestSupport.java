package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.server.WalkServer;

/**
 * What a test needs to run the app as a device would: the server stand-in on a loopback port, the manifest's
 * providers, and a main looper that runs while the app's background threads (OkHttp …) work in real time.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Starts the server stand-in once (free loopback port; sets {@code walk.server.url}) and returns its URL. */
    public static String startServer() {
        return WalkServer.start();
    }

    /** The manifest's Application, with the providers of the manifest created (Robolectric creates none itself). */
    public static Application boot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installManifestProviders(app);
        idle(100);
        return app;
    }

    /**
     * Robolectric does not create the manifest's &lt;provider&gt;s at startup, only lazily on first
     * ContentResolver access to an authority; touch each declared authority so that its onCreate runs.
     */
    public static void installManifestProviders(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo p : providers == null ? new ProviderInfo[0] : providers) {
            ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(p.authority);
            if (client != null) {
                client.close();
            } else {
                Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
            }
        }
    }

    /** Lets the main looper run for ms of its clock while the app's background threads work in real time. */
    public static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** Idles until the condition holds, for at most timeoutMs of real time; returns whether it holds. */
    public static boolean waitUntil(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            idle(50);
        }
        return true;
    }
}
