/*
 * Implements the permission library's interceptor hook so that a dialog appears before the system
 * request. The title names the requested permissions and the body describes them, both built by
 * the convert helpers.
 */
package am.fitfit.kegel.exerise.workouts.permission;

import am.fitfit.kegel.exerise.workouts.R;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.hjq.permissions.IPermissionInterceptor;

import java.util.List;

/**
 * Explains a permission request in a dialog; the system is asked only after the user agrees.
 */
public class MyPermissionInterceptor implements IPermissionInterceptor {

    @Override
    public void launchPermissionRequest(Activity activity, List<String> permissions, Runnable request) {
        // Only the positive button runs the library's request callback; cancelling or dismissing
        // the dialog leaves it unrun, so no system prompt appears.
        new MaterialDialog.Builder(activity)
                .title(activity.getString(R.string.common_permission_title,
                        PermissionNameConvert.getPermissionNames(activity, permissions)))
                .content(activity.getString(R.string.common_permission_message,
                        PermissionDescriptionConvert.getPermissionDescription(activity, permissions)))
                .positiveText(R.string.request)
                .negativeText(R.string.text_cancel)
                .onPositive((dialog, which) -> request.run())
                .show();
    }
}
