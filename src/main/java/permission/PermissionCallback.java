/*
 * The single result contract that PermissionHelper and its request fragment report through.
 */
package permission;

import java.util.List;

/**
 * Result of a permission request: the permissions granted, and whether all asked ones were.
 */
public interface PermissionCallback {
    void onResult(List<String> granted, boolean allGranted);
}
