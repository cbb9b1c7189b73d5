/*
 * Turns a list of permissions into one display string by mapping them to names and appending a
 * separator resource after each name.
 */
package am.fitfit.kegel.exerise.workouts.permission;

import am.fitfit.kegel.exerise.workouts.R;

import android.content.Context;

import java.util.List;

/**
 * 权限描述文案转换器
 */
public final class PermissionDescriptionConvert {

    /**
     * 将权限集合转换成对应的文案
     */
    public static String getPermissionDescription(Context context, List<String> permissions) {
        StringBuilder resultDescription = new StringBuilder();

        for (String permissionName : PermissionNameConvert.permissionsToNames(context, permissions)) {
            resultDescription.append(permissionName)
                    .append(context.getString(R.string.common_permission_colon));
        }

        // An empty list yields an empty string, and trim removes only surrounding whitespace.
        return resultDescription.toString().trim();
    }
}
