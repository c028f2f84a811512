/*
 * A single process-wide instance maps string keys to lists of listeners. Registering and
 * delivering may happen on different threads, so the map is concurrent and each list is
 * copy-on-write. Delivering a result removes nothing, and entries stay until removeEntry drops the
 * whole key, so a listener added twice gets every result twice.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands results between screens by key: a screen or dialog registers listeners under a key (e.g.
 * the hash of the token or page URL it opened another screen with), and that screen reports its
 * result under the same key. A key may hold several listeners.
 */
public class CallbackDispatcher {

    public interface Listener {
        void onResult(String result);
    }

    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();

    private final Map<String, List<Listener>> entries = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    public void addEntry(String key, Listener listener) {
        if (key == null || listener == null) {
            return;
        }
        // computeIfAbsent creates the list atomically, so two threads adding under a new key end
        // up in the same list; a null key or listener is ignored.
        entries.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void removeEntry(String key) {
        if (key != null) {
            // Drops every listener of the key at once; there is no way to remove a single
            // listener.
            entries.remove(key);
        }
    }

    /** Gives the result to every listener of the key, now, on the calling thread. */
    public void updateEntry(String key, String result) {
        List<Listener> listeners = key != null ? entries.get(key) : null;
        // An unknown or null key does nothing, so a result sent before anyone registers is lost.
        if (listeners == null) {
            return;
        }
        // Iterates over a copy, so a listener added while listeners are being called is not
        // reached in this round.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onResult(result);
        }
    }

    /** Gives the result to every listener of the key on the main thread. */
    public void postUpdate(String key, String result) {
        // key and result are captured now, but the listeners are looked up only when the task
        // runs, so any registered in between still receive it.
        mainHandler.post(() -> updateEntry(key, result));
    }

    /** Tells the listeners of the key (on the main thread) that the flow was closed, with no result. */
    public void postLoad(String key) {
        postUpdate(key, null);
    }
}
