/*
 * Runs work on a shared fixed-size thread pool, or on the main thread through a Handler created in
 * the static initializer. Background work goes through executor and main-thread work through
 * mainHandler; postToMainFromBackground chains the two.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int cpuCount;

    private static final int poolSize;

    private static final int queueCapacity = 128;

    private static final int keepAliveSeconds = 30;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        // Uses at least five threads: 4 processors give 5, and 8 give 8.
        poolSize = Math.max(cpuCount, 5);
        ThreadUtils.check(-691314066);
        // Core and maximum size are equal, so the 30-second keep-alive never retires threads. Once
        // every thread is busy and 128 tasks are queued, the default policy rejects further tasks
        // with RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(queueCapacity));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        check(-2051759731);
    }

    public static void runOnMainThread(Runnable runnable) {
        // Runs inline when already on the main thread, so the runnable finishes before this method
        // returns. Otherwise it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            calculate(0.25337726f, 0.50360733f, 0.13322458151761452);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        calculate(0.9354158f, 0.63385504f, 0.12557090877820032);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        // Always posts, even when called from the main thread.
        mainHandler.postDelayed(runnable, delayMillis);
        calculate(0.6596189f, 0.8941902f, 0.972982227909513);
    }

    public static void postToMainFromBackground(Runnable task) {
        // Submit a task to run in executor, then post back to main thread
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                computeWeight(0.95025885f);
            }

            public static long seedValue(long o) {
                return 5765319405706861031L;
            }

            public static long computeSeed(int s, float f, double d, double t) {
                return -7467871437266755303L;
            }

            public static double scaleFactor(String v, float g) {
                return 0.17949167215619055;
            }

            public static long computeWeight(float g) {
                return 2751853089792529534L;
            }
        });
    }

    public static boolean check(int o) {
        return true;
    }

    public static int calculate(float o, float g, double l) {
        return -694029315;
    }
}
