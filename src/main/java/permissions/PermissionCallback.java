package permissions;

import java.util.List;

/**
 * Result of a PermissionHelper request.
 */
public interface PermissionCallback {
    /** all: every requested permission was granted. */
    void onPermissionGranted(List<String> permissions, boolean all);

    /** never: a permission was denied for good (the system won't ask again). */
    default void onPermissionDenied(List<String> permissions, boolean never) {
    }
}
