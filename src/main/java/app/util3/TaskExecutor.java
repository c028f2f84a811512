/*
 * Runs submitted work on one shared cached thread pool, which creates threads on demand and reuses
 * idle ones; submit returns a Future.
 */
package app.util3;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 异步任务执行器
 */
public class TaskExecutor {

    private static ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private TaskExecutor() {
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
    }
}
