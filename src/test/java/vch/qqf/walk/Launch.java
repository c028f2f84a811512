package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Start" the app under Robolectric: {@code mvn -q test -Dtest=Launch}.
 *
 * <p>Not a regular test (its name matches none of Surefire's default includes, so plain {@code mvn test}
 * skips it). Boots the manifest's Application (Robolectric does this from test_config.properties),
 * resolves the LAUNCHER activity through PackageManager, starts it (following activities it starts
 * itself, e.g. a splash screen), idles the main looper, prints the resumed activity and the visible
 * texts of its window, and writes a PNG screenshot to target/launch.png.
 *
 * <p>System properties: {@code -Dlaunch.png=path}, {@code -Dlaunch.idleMs=500}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @BeforeClass
    public static void startServer() {
        System.out.println("[launch] server stand-in: " + AppTestSupport.startServer());
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[launch] application: " + app.getClass().getName()
                + " (package " + app.getPackageName() + ", SDK " + android.os.Build.VERSION.SDK_INT + ")");

        PackageManager pm = app.getPackageManager();
        AppTestSupport.installManifestProviders(app);
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = pm.resolveActivity(intent, 0);
        if (launcher == null) {
            System.out.println("[launch] the manifest of " + app.getPackageName() + " has no launcher activity yet");
            return;
        }
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        System.out.println("[launch] launcher activity: " + launcher.activityInfo.name);

        long waitMs = Long.getLong("launch.waitMs", 20000);
        // follow the activities the app starts (MainActivity pushes the splash on top at a cold start); when the
        // top one finishes, go back to the one below it, as the system would
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        try {
            stack.push(start(intent));
        } catch (RuntimeException e) {
            System.out.println("[launch] " + launcher.activityInfo.name + " did not start: " + describe(e));
            return;
        }
        long end = System.currentTimeMillis() + waitMs;
        while (System.currentTimeMillis() < end) {
            AppTestSupport.idle(200);
            Activity top = stack.peek().get();
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(app).getNextStartedActivity();
            }
            if (next != null && next.getComponent() == null) {
                ResolveInfo ri = pm.resolveActivity(next, 0);
                if (ri != null) {
                    next.setClassName(ri.activityInfo.packageName, ri.activityInfo.name);
                }
            }
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(app.getPackageName())) {
                System.out.println("[launch] " + top.getClass().getSimpleName() + " started "
                        + next.getComponent().getClassName());
                stack.peek().pause().stop();
                try {
                    stack.push(start(next));
                } catch (RuntimeException e) {
                    System.out.println("[launch] " + next.getComponent().getClassName() + " did not start: " + describe(e));
                    stack.peek().restart().resume();
                }
            } else if (top.isFinishing() && stack.size() > 1) {
                System.out.println("[launch] " + top.getClass().getSimpleName() + " finished");
                stack.pop().pause().stop().destroy();
                stack.peek().restart().resume();
            } else if (stack.size() == 1 && System.currentTimeMillis() > end - waitMs + 3000) {
                break;
            }
        }
        AppTestSupport.idle(500);
        ActivityController<? extends Activity> current = stack.peek();

        Activity activity = current.get();
        View root = activity.getWindow().getDecorView();
        System.out.println("[launch] resumed activity: " + activity.getClass().getName()
                + " (state " + (activity instanceof androidx.lifecycle.LifecycleOwner
                        ? ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState() : "?")
                + ", title \"" + activity.getTitle() + "\")");
        System.out.println("[launch] visible texts:");
        printTexts(root, activity.getResources(), "  ");

        int w = root.getWidth();
        int h = root.getHeight();
        if (w <= 0 || h <= 0) {
            throw new AssertionError("window not laid out: " + w + "x" + h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("launch.png", "target/launch.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new AssertionError("PNG encoding failed");
            }
        }
        System.out.println("[launch] screenshot " + w + "x" + h + ": " + png + " (" + png.length() + " bytes)");
    }

    private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** The exception and the first frame of the app's own code that it passed through. */
    private static String describe(Throwable e) {
        Throwable root = e;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        for (StackTraceElement f : root.getStackTrace()) {
            if (!f.getClassName().startsWith("android.") && !f.getClassName().startsWith("org.robolectric")
                    && !f.getClassName().startsWith("java.") && !f.getClassName().startsWith("jdk.")) {
                return root + " at " + f;
            }
        }
        return root.toString();
    }

    private static void printTexts(View v, Resources res, String indent) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + "\"" + text + "\"  <" + v.getClass().getSimpleName() + idName(v, res) + ">");
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                printTexts(g.getChildAt(i), res, indent);
            }
        }
    }

    private static String idName(View v, Resources res) {
        if (v.getId() == View.NO_ID) {
            return "";
        }
        try {
            return " @id/" + res.getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
