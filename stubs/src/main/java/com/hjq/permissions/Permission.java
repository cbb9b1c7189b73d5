// Stand-in for XXPermissions' permission names (library not served by any registry here).
package com.hjq.permissions;

import android.Manifest;

public final class Permission {
    private Permission() {
    }

    public static final String CAMERA = Manifest.permission.CAMERA;
    public static final String READ_MEDIA_IMAGES = Manifest.permission.READ_MEDIA_IMAGES;
    public static final String WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /** Special permission: granted in the system settings, not through a runtime dialog (API 31+). */
    public static final String SCHEDULE_EXACT_ALARM = Manifest.permission.SCHEDULE_EXACT_ALARM;
}
