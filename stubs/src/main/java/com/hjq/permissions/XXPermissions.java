// Stand-in for the XXPermissions library (not served by any registry here): a small request builder
// over Android's runtime-permission API. Runtime permissions are asked through a headless fragment;
// SCHEDULE_EXACT_ALARM is checked with AlarmManager.canScheduleExactAlarms and granted on its
// system settings page (API 31+; always granted below).
package com.hjq.permissions;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor = new IPermissionInterceptor() {
    };

    private XXPermissions(Context context) {
        this.context = context;
    }

    /** The context must be a FragmentActivity for {@link #request}. */
    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /** Reports at once when all are granted; else lets the interceptor start the request. */
    public void request(OnPermissionCallback callback) {
        if (isGranted(context, permissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        interceptor.launchPermissionRequest(activity, permissions,
                () -> PermissionFragment.start(activity, permissions, false, interceptor, callback, null));
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGranted(Context context, String permission) {
        if (isSpecial(permission)) {
            return Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager.class).canScheduleExactAlarms();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether one of the runtime permissions is refused and the system no longer shows a rationale
     * for it. A special permission can always be granted on its settings page, so it never counts.
     */
    public static boolean isDoNotAskAgainPermissions(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (!isSpecial(permission) && !isGranted(activity, permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /** Opens the settings page for the permissions; the callback hears when all are granted on return. */
    public static void startPermissionActivity(FragmentActivity activity, List<String> permissions,
                                               OnPermissionPageCallback callback) {
        PermissionFragment.start(activity, permissions, true, null, null, callback);
    }

    static boolean isSpecial(String permission) {
        return Permission.SCHEDULE_EXACT_ALARM.equals(permission);
    }
}
