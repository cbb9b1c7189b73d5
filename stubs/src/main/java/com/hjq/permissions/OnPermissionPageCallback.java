// Stand-in for XXPermissions' settings-page callback (library not served by any registry here).
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    /** The user came back from the settings page with every permission granted. */
    void onGranted();
}
