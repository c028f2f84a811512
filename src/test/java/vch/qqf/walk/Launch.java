/*
 * Runs the app as a tap on its icon would and prints what happens instead of asserting anything.
 * It boots the Application, resolves and starts the LAUNCHER activity, and if that fails it pushes
 * the splash the program launches itself. It then keeps a stack of ActivityControllers: it
 * advances the looper in steps, follows each activity the top one starts, and goes back when the
 * top finishes, until the time from launch.waitMs runs out. start, step and stopped share one
 * rule: a NumberFormatException from the ad SDK's start is reported and stepped over, and any
 * other RuntimeException ends that path. show prints the top screen's texts and writes its
 * screenshot.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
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
import org.robolectric.shadows.ShadowChoreographer;
import app.sdk.ads.splash.SplashAdManager;
import callback.GameCallback;
import qfq.sdk.core.init.LoginService;

/**
 * "Start" the app under Robolectric: {@code mvn -B -q test -Dtest=Launch}.
 *
 * <p>Not a regular test (its name matches none of Surefire's default includes, so plain {@code mvn test}
 * skips it). Starts the server stand-in, boots the manifest's Application and its providers, and starts the
 * LAUNCHER activity as a tap on the app's icon does. Where that stops, it says where and why, then shows the
 * splash the way the program pushes it on top of the main screen ({@code SplashAdManager.launchSplash}): its
 * texts and a screenshot ({@code target/launch.png}), the login against the server stand-in, the activities it
 * starts and the reason it finishes with.
 *
 * <p>System properties: {@code -Dlaunch.png=path}, {@code -Dlaunch.waitMs=20000}.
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
        Application app = AppTestSupport.boot();
        System.out.println("[launch] application: " + app.getClass().getName()
                + " (package " + app.getPackageName() + ", SDK " + android.os.Build.VERSION.SDK_INT + ")");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        if (launcher == null) {
            System.out.println("[launch] the manifest of " + app.getPackageName() + " has no launcher activity");
            return;
        }
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        System.out.println("[launch] launcher activity: " + launcher.activityInfo.name);
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        // start returns false only when setup threw. The stack is then still empty, and the splash
        // path below fills it.
        if (!start(stack, intent)) {
            // progress animations run with the looper's clock (else setup() runs them to their end at once)
            ShadowChoreographer.setPaused(true);
            System.out.println("[launch] the splash, as the program pushes it on top of the main screen"
                    + " (SplashAdManager.launchSplash):");
            SplashAdManager.getInstance().addListener(new GameCallback() {
                @Override
                public void onFinished(int reason) {
                    System.out.println("[launch] splash finished, reason " + reason
                            + " (0 skipped, 1 closed, 2 error, 3 gated, 4 load timeout)");
                }
            });
            SplashAdManager.launchSplash(app);
            // launchSplash is given the Application, so with no top activity next looks for the
            // splash only among the activities the application started.
            start(stack, next(app, null));
        }
        // Set from the callback and stored in an array so the lambda can write to it. It records
        // only that a result arrived, whatever that result was.
        boolean[] loggedIn = {false};
        LoginService.getInstance().registerCallback(ok -> {
            loggedIn[0] = true;
            System.out.println("[launch] login: " + (ok ? "done" : "failed") + ", state " + LoginService.getInstance().getLoginState());
        });
        // One second of looper time runs the start-up work before the first screen is shown. A
        // false result means the app crashed on its main thread, and the loop below is skipped.
        boolean running = step(1000);
        if (!stack.isEmpty()) {
            show(stack.peek().get());
        }
        // follow the activities the app starts; when the top one finishes, go back to the one below it
        long end = System.currentTimeMillis() + Long.getLong("launch.waitMs", 20000);
        while (running && !stack.isEmpty() && System.currentTimeMillis() < end) {
            running = step(200);
            Activity top = stack.peek().get();
            Intent next = next(app, top);
            // The top activity is paused and stopped before the new one starts, as on a device. If
            // the new one fails, the old top is restarted and resumed, so the top of the stack
            // stays a running activity.
            if (next != null) {
                System.out.println("[launch] " + top.getClass().getSimpleName() + " started " + next.getComponent().getClassName());
                stack.peek().pause().stop();
                if (!start(stack, next)) {
                    stack.peek().restart().resume();
                }
            } else if (top.isFinishing()) {
                System.out.println("[launch] " + top.getClass().getSimpleName() + " finished");
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
            }
        }
        if (!loggedIn[0]) {
            System.out.println("[launch] login: no result yet");
        }
        // Nothing is shown after a crash or once every activity has finished.
        if (running && !stack.isEmpty()) {
            show(stack.peek().get());
        }
    }

    /** Creates, starts and resumes the activity the intent names; says where it stopped if it did not start. */
    private static boolean start(Deque<ActivityController<? extends Activity>> stack, Intent intent) throws Exception {
        // Class.forName throws when the named class is absent, and asSubclass throws when it is
        // not an Activity; neither is caught here.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        try {
            controller.setup();
        } catch (NumberFormatException e) {
            stopped(e);
        } catch (RuntimeException e) {
            System.out.println("[launch] " + cls.getName() + " did not start: " + describe(e));
            return false;
        }
        stack.push(controller);
        return true;
    }

    /**
     * Lets the app run for ms; where the ad SDK's start stops, says so and goes on with its next step. Returns
     * false, having said where, when the app crashed on its main thread.
     */
    private static boolean step(long ms) throws InterruptedException {
        try {
            // NumberFormatException is caught first for the same reason as in start. After
            // stepping over the stop, step still reports the app as running.
            AppTestSupport.idle(ms);
        } catch (NumberFormatException e) {
            stopped(e);
        } catch (RuntimeException e) {
            System.out.println("[launch] the app crashed on its main thread: " + describe(e));
            return false;
        }
        return true;
    }

    private static void stopped(NumberFormatException e) {
        System.out.println("[launch] the ad SDK's start stops: " + describe(e)
                + " (its date pattern is a hidden string); going on with the program's next step,"
                + " AdSdkManager.triggerPrepareAds");
        AppTestSupport.stepOverStop(e);
    }

    /** The next activity of this app that the top activity (or the application) started, if any. */
    private static Intent next(Application app, Activity top) {
        // getNextStartedActivity consumes the intent, so each started activity is seen once. The
        // top activity's starts are checked before the application's.
        Intent next = top == null ? null : shadowOf(top).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(app).getNextStartedActivity();
        }
        // An implicit intent is resolved through the package manager. If it resolves to nothing,
        // it keeps no component and is dropped below.
        if (next != null && next.getComponent() == null) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(next, 0);
            if (ri != null) {
                next.setClassName(ri.activityInfo.packageName, ri.activityInfo.name);
            }
        }
        // Intents for other packages are dropped as well, already consumed by the lookup above.
        return next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(app.getPackageName()) ? next : null;
    }

    /** Prints the activity, its visible texts, and writes a screenshot of its window. */
    private static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("[launch] on screen: " + activity.getClass().getName() + " (title \"" + activity.getTitle() + "\")");
        System.out.println("[launch] visible texts:");
        printTexts(root, activity.getResources(), "  ");
        // A decor view that has not been laid out has zero size, and Bitmap.createBitmap rejects
        // zero dimensions, so only the texts are printed.
        if (root.getWidth() <= 0 || root.getHeight() <= 0) {
            return;
        }
        // Drawing the view tree into the bitmap relies on the class's NATIVE graphics mode.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("launch.png", "target/launch.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[launch] screenshot " + root.getWidth() + "x" + root.getHeight() + ": " + png);
    }

    /** The exception and the first frame of the app's own code that it passed through. */
    private static String describe(Throwable e) {
        // Reports the innermost cause, the one thrown first.
        Throwable root = e;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        for (StackTraceElement f : root.getStackTrace()) {
            // Frames from other libraries, such as androidx, are not excluded, so the reported
            // frame can belong to a library rather than the app.
            if (!f.getClassName().startsWith("android.") && !f.getClassName().startsWith("org.robolectric")
                    && !f.getClassName().startsWith("java.") && !f.getClassName().startsWith("jdk.")) {
                return root + " at " + f;
            }
        }
        return root.toString();
    }

    private static void printTexts(View v, Resources res, String indent) {
        // isShown is false if the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole. The indent stays the same at every depth.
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
            // Ids with no resource entry, such as generated ones, throw NotFoundException and are
            // printed without a name.
            return " @id/" + res.getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
