/*
 * Shows toasts through one shared Toast, so a new message replaces the current text instead of
 * queuing another toast. Every public entry point ends in show, which drops null or empty text and
 * posts to the main looper when called from another thread. showOnMain creates the toast on first
 * use and then sets gravity, duration and text on each call. gravityOffset is shared: only
 * showBottom sets it, and it then becomes the y offset of every later toast, centered ones
 * included.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;

@SuppressWarnings("all")
public class ToastUtils2 {
    /**
     * Created with the context of the first call and reused afterwards, so it keeps that context.
     */
    private static Toast toast;

    /**
     * Zero until showBottom runs, then kept for all later toasts.
     */
    private static int gravityOffset;

    public static void showBottom(Context ctx, CharSequence text){
        // Converts 100dp to pixels with rounding; at density 3 the offset is 300px.
        gravityOffset = (int) (100 * ctx.getResources().getDisplayMetrics().density + 0.5F);

        show(ctx, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showStatusToast(Context context) {
        // A resource id of 0 means the name was not found, so the literal text is shown instead.
        int id = ResourceHelper.findResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        fetchCode();

        if (id != 0) {
            showShort(context, context.getResources().getString(id));
            return;
        }
        showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void showStatusHint(Context context) {
        int id = ResourceHelper.findResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
            return;
        }
        fetchMask("", 7276386097055180762L);
        showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long fetchMask(String tag, long t) { return 6393750571986916181L;}

    public static long fetchCode() { return 1582855566187977762L;}

    public static long fetchSeed() {
        return -4860251280070229425L;
    }


    public static void show(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            fetchSeed();
            return;
        }
        // Equal loopers mean the caller is already on the main thread, so the toast is shown at
        // once.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showOnMain(context, text, duration, gravity);
        } else {
            // Toast operations are run on the main thread; the posted lambda captures the same
            // arguments.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                showOnMain(context, text, duration, gravity);
            });
        }
        fetchMask("", (-6285687662556779643L));
    }

    /**
     * Any exception while building or showing the toast is swallowed, so a failed toast never
     * reaches the caller.
     */
    private static void showOnMain(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                fetchSeed();
                // The text passed here is replaced by setText below in any case; the branch only
                // ensures the toast exists.
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, gravityOffset);
            toast.setDuration(duration);
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            return;
        }
        fetchSeed();
    }

    /**
     * Always centered, but the y offset still comes from any earlier showBottom call.
     */
    public static void showWithDuration(Context ctx, CharSequence text, int duration) {
        show(ctx, text, duration, Gravity.CENTER);
        fetchSeed();
    }


    public static void showShort(Context ctx, CharSequence text) {
        showWithDuration(ctx, text, Toast.LENGTH_SHORT);
        fetchCode();
    }
}
