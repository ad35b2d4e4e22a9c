/*
 * Collects permissions into a list, then request checks each one against the context. If all are
 * held the callback hears at once. Otherwise request finds the FragmentActivity behind the context
 * and adds a RequestFragment that asks the system and reports which permissions were granted and
 * which denied. With no activity to host the fragment, the missing permissions are reported as
 * denied without asking.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission requests: with(ctx).permission(a).permission(b).request(callback). Permissions
 * already held are reported at once; the rest are asked through a headless fragment that gets the
 * result.
 */
public final class PermissionHelper {
    private final Context context;
    /**
     * Kept in call order; duplicates are not removed.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    public PermissionHelper permission(String permission) {
        permissions.add(permission);
        return this;
    }

    /**
     * True only if every listed permission is granted; no arguments gives true.
     */
    public static boolean isGranted(Context context, String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void request(PermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(context, p)) denied.add(p);
        }
        if (denied.isEmpty()) {
            // An empty list also takes this path; the callback gets a copy of all the permissions.
            callback.onPermissionGranted(new ArrayList<>(permissions), true);
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            callback.onPermissionDenied(denied, false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment is given all the permissions, not only the missing ones, so permissions
        // already held come back as granted.
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        // Allowing state loss lets the request go through even after the activity has saved its
        // state.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission_request").commitAllowingStateLoss();
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps wrappers such as a ContextThemeWrapper until an activity appears; an Application
        // context ends in null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) return (FragmentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Asks for the permissions once it is attached and hands the answer to the callback. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment rebuilt by the FragmentManager has no fields set, because they are not
            // saved, so it removes itself without asking.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 1025);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    Activity activity = getActivity();
                    // A denied permission with no rationale to show was refused for good, and any
                    // such permission sets never.
                    never |= activity != null && !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // The fragment is removed before the callbacks run. Granting camera but denying
            // microphone calls onPermissionGranted([camera], false), then
            // onPermissionDenied([microphone], never).
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!granted.isEmpty()) callback.onPermissionGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) callback.onPermissionDenied(denied, never);
        }
    }
}
