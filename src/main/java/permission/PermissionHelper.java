/*
 * A builder that collects permissions and an optional title and message. request answers at once
 * from the current grants and reaches the system only when something is missing and the context is
 * a FragmentActivity. The dialog, when it is shown, leads either to requestNow or to a failed
 * result. requestNow hands the permission array and the callback to a RequestFragment, which asks
 * the system and removes itself when the answer comes.
 */
package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks and requests runtime permissions. A request with a title or message first shows them in a
 * dialog; the system request then runs through a headless fragment of the activity, which hands
 * the result to the callback.
 */
public class PermissionHelper {

    private final Context context;
    /**
     * Kept in insertion order with no de-duplication, so a permission added twice is checked and
     * counted twice.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    /**
     * The alias methods below all defer to this one check.
     */
    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    public static boolean checkPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    /**
     * True when one of the permissions is denied and the system will no longer ask for it. Before
     * the first request the system gives the same answer, so callers check that they asked before.
     */
    public static boolean isPermanentlyDenied(Activity activity, List<String> permissions) {
        if (activity == null) {
            return false;
        }
        for (String permission : permissions) {
            // A denied permission with no rationale to show is taken as permanent. The first match
            // returns true, and an empty list gives false.
            if (!isGranted(activity, permission) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public PermissionHelper permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionHelper addPermission(String permission) {
        return permission(permission);
    }

    public PermissionHelper title(String title) {
        this.title = title;
        return this;
    }

    public PermissionHelper setTitle(String title) {
        return title(title);
    }

    public PermissionHelper rationale(String title) {
        return title(title);
    }

    public PermissionHelper description(String message) {
        this.message = message;
        return this;
    }

    public PermissionHelper setMessage(String message) {
        return description(message);
    }

    public PermissionHelper message(String message) {
        return description(message);
    }

    public void setCallback(PermissionCallback callback) {
        request(callback);
    }

    public void request(PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            }
        }
        // When everything is granted, including when the permission list is empty, the result is
        // true at once and nothing is shown.
        if (granted.size() == permissions.size()) {
            callback.onResult(granted, true);
            return;
        }
        // A plain Context cannot host the fragment, so the partial list is reported as a failure
        // without asking the system.
        if (!(context instanceof FragmentActivity)) {
            callback.onResult(granted, false);
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // With no title and no message the dialog is skipped; either one alone is enough to show
        // it.
        if (title == null && message == null) {
            requestNow(activity, callback);
            return;
        }
        // The negative button reports the permissions that were already granted, with false. The
        // positive button asks the system.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("去开启", (dialog, which) -> requestNow(activity, callback))
                .setNegativeButton("取消", (dialog, which) -> callback.onResult(granted, false))
                .show();
    }

    private void requestNow(FragmentActivity activity, PermissionCallback callback) {
        RequestFragment fragment = new RequestFragment();
        // Set straight on the fields rather than through arguments. A fragment re-created after
        // process death has null permissions and removes itself in onCreate.
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        // commitNow runs the transaction immediately instead of queueing it. The headless fragment
        // is added under its class name as its tag.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, RequestFragment.class.getName()).commitNow();
    }

    public static class RequestFragment extends Fragment {
        /**
         * Only results that carry this code are handled.
         */
        private static final int REQUEST_CODE = 0x70;
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Re-created without the fields that requestNow sets, so it removes itself and never
            // calls back.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] asked, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> granted = new ArrayList<>();
            // Walks both arrays in step and stops at the shorter one; an interrupted request can
            // deliver empty arrays.
            for (int i = 0; i < asked.length && i < results.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                }
            }
            // Removed whatever the outcome, so no headless fragment is left attached to the
            // activity.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback != null) {
                // Empty results count as not all granted. For example, 2 permissions asked with 1
                // granted gives false and a one-item list.
                callback.onResult(granted, asked.length > 0 && granted.size() == asked.length);
            }
        }
    }
}
