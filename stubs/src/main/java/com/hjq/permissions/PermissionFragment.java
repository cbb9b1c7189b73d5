// Part of the XXPermissions stand-in (library not served by any registry here): a headless fragment
// that asks the system for permissions, or opens their settings page, and reports the outcome.
package com.hjq.permissions;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {
    private final ActivityResultLauncher<String[]> systemRequest = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), result -> done());
    private final ActivityResultLauncher<Intent> settingsPage = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> done());
    private List<String> permissions;
    private boolean openSettings;
    private IPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private OnPermissionPageCallback pageCallback;

    static void start(FragmentActivity activity, List<String> permissions, boolean openSettings,
                      IPermissionInterceptor interceptor, OnPermissionCallback callback,
                      OnPermissionPageCallback pageCallback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.openSettings = openSettings;
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        fragment.pageCallback = pageCallback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            // recreated by the system: the request it served is gone
            remove();
            return;
        }
        boolean special = false;
        for (String permission : permissions) {
            special |= XXPermissions.isSpecial(permission);
        }
        if (openSettings || special) {
            String page = special && Build.VERSION.SDK_INT >= 31
                    ? Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
            settingsPage.launch(new Intent(page, Uri.fromParts("package", requireContext().getPackageName(), null)));
        } else {
            systemRequest.launch(permissions.toArray(new String[0]));
        }
    }

    private void done() {
        if (permissions == null) {
            return;
        }
        remove();
        FragmentActivity activity = requireActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (XXPermissions.isGranted(activity, permission) ? granted : denied).add(permission);
        }
        if (pageCallback != null) {
            if (denied.isEmpty()) {
                pageCallback.onGranted();
            }
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            interceptor.deniedPermissionRequest(activity, permissions, denied,
                    XXPermissions.isDoNotAskAgainPermissions(activity, denied.toArray(new String[0])), callback);
        }
    }

    private void remove() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
