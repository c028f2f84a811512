/*
 * Makes two hops: produce() runs on ThreadUtils' background pool, then consume() is posted to
 * mainHandler with the result, even a null one; if produce() throws, nothing is posted.
 */
package ui.statusbar;

import app.util5.ThreadUtils;

/**
 * Runs a producer on the background pool and hands its result to the consumer on the main thread.
 */
public final class BackgroundTask {

    public interface Producer<T> {
        T produce();
    }

    public interface Consumer<T> {
        void consume(T result);
    }

    private BackgroundTask() {
    }

    public static <T> void execute(Producer<T> producer, Consumer<T> consumer) {
        ThreadUtils.runInBackground(() -> {
            T result = producer.produce();
            ThreadUtils.mainHandler.post(() -> consumer.consume(result));
        });
    }
}
