/*
 * Wraps the XXPermissions library behind a lazily created singleton, where each request method
 * checks the grant first and asks only when it is missing. The storage permission is chosen by
 * Android version, and the exact-alarm request goes through a custom interceptor. The instance
 * also keeps one Snackbar that reports missing permissions.
 */
package am.fitfit.kegel.exerise.workouts.permission;

import am.fitfit.kegel.exerise.workouts.R;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

/**
 * 权限管理助手
 */
public class PermissionHelper {

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static PermissionHelper getInstance() {
        if (INSTANCE == null)
            INSTANCE = new PermissionHelper();
        return INSTANCE;
    }

    private PermissionHelper() {
    }

    private static PermissionHelper INSTANCE;
    /**
     * Created by the first call that needs it and bound to that call's view and listener. Later
     * calls reuse it with those.
     */
    private Snackbar mPermissionSnackbar;

    public void requestCameraPermission(Context context, OnPermissionCallback callback) {
        // When the permission is already granted, no request is made, so the callback is never
        // invoked.
        if (!hasCameraPermission(context)){
            XXPermissions.with(context).permission(Permission.CAMERA).request(callback);
        }
    }
    
    public void requestStoragePermission(Context context, OnPermissionCallback callback) {
        if (!hasStoragePermission(context)){
            XXPermissions.with(context).permission(getStoragePermission()).request(callback);
        }
    }

    public void requestExactAlarmPermission(Context context, OnPermissionCallback callback) {
        if (!hasExactAlarm(context)){
            XXPermissions.with(context).permission(Permission.SCHEDULE_EXACT_ALARM)
                    .interceptor(new MyPermissionInterceptor()).request(callback);
        }
    }

    private static String getStoragePermission() {
        // Android 13 (TIRAMISU) and above uses READ_MEDIA_IMAGES, and older versions use
        // WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Permission.READ_MEDIA_IMAGES;
        } else {
            return Permission.WRITE_EXTERNAL_STORAGE;
        }
    }


    public boolean hasCameraPermission(Context context) {
        return XXPermissions.isGranted(context,Permission.CAMERA);
    }
    public boolean hasStoragePermission(Context context) {
        return XXPermissions.isGranted(context,getStoragePermission());
    }

    public boolean hasExactAlarm(Context context) {
        return XXPermissions.isGranted(context, Permission.SCHEDULE_EXACT_ALARM);
    }

    public boolean hasExactAlarmDoNotAsk(Context context) {
        // Casts the context to Activity, so passing any other Context throws ClassCastException.
        return XXPermissions.isDoNotAskAgainPermissions((Activity)context, Permission.SCHEDULE_EXACT_ALARM);
    }

    /**
     * Shows the Snackbar when permissionsGranted is false and dismisses it when true. With no
     * Snackbar yet and true, it returns without creating one.
     */
    public void showMissingPermissions(boolean permissionsGranted, View view, View.OnClickListener onClickListener) {
        if (mPermissionSnackbar == null && permissionsGranted) {
            return;
        }
        if (mPermissionSnackbar == null) {
            mPermissionSnackbar = Snackbar.make(view, R.string.missing_permissions , Snackbar.LENGTH_LONG);
            mPermissionSnackbar.setAction(R.string.request, onClickListener);
        }
        if (!permissionsGranted) {
            mPermissionSnackbar.show();
        } else {
            mPermissionSnackbar.dismiss();
        }
    }

}
