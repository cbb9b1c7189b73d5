/*
 * Turns a list of Android permission strings into localized, human-readable names and joins them
 * into one display string. getPermissionNames first maps each permission through
 * permissionsToNames, which looks up a string resource per known permission (some only on newer
 * SDK levels) and keeps each distinct name once, in first-seen order. listToString then joins that
 * list with the 、 separator. When there are no names to join, it falls back to a generic
 * unknown-permission label. The class holds no state: every method is static and reads only the
 * Context and list it is given.
 */
package am.fitfit.kegel.exerise.workouts.permission;

import am.fitfit.kegel.exerise.workouts.R;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission 名称转换器
 *
 */
public final class PermissionNameConvert {

    /**
     * 比如：
     *  APP_NAME 需要使用相机、位置、存储空间权限
     * @param context   上下文
     * @param permissions   权限列表
     * @return  返回权限名称
     */
    public static String getPermissionNames(Context context, List<String> permissions) {
        // Permissions that match no case add nothing, so a list made only of those ends up as the
        // unknown-permission label rather than an empty string.
        List<String> list = PermissionNameConvert.permissionsToNames(context, permissions);
        return PermissionNameConvert.listToString(context, list);
    }

    /**
     * 将字符串集合转换成以 、 分隔的文本
     *
     * @param context   上下文
     * @param list      字符串集合（List）
     * @return          以、分隔的文本
     */
    public static String listToString(Context context, List<String> list) {
        // Null and empty lists share one fallback text, so a caller with nothing to show still
        // gets a label instead of an empty string.
        if (list == null || list.isEmpty()) {
            return context.getString(R.string.common_permission_unknown);
        }
        StringBuilder sb = new StringBuilder();
        for (String name : list) {
            // An empty builder means nothing has been written yet, so the first name goes in
            // without a leading separator; e.g. [Camera, Storage] becomes Camera、Storage.
            if (sb.length() == 0) {
                sb.append(name);
            } else {
                sb.append("、")
                        .append(name);
            }
        }
        return sb.toString();
    }

    /**
     * @param context 上下文
     * @param permissions   权限列表
     * @return   返回权限名称描述列表,过滤了多个权限对应相同描述
     */
    public static List<String> permissionsToNames(Context context, List<String> permissions) {
        // Names are collected in first-seen order, and the contains checks below keep each
        // distinct name once; e.g. asking for both READ and WRITE external storage yields a single
        // storage entry.
        List<String> permissionList = new ArrayList<>();
        // Null input returns the empty list instead of throwing, which the joining method then
        // turns into the unknown label.
        if (context == null || permissions == null) {
            return permissionList;
        }

        for (String permission : permissions) {
            // Switching on a String that is null throws a NullPointerException, so the list must
            // not contain null entries.
            switch (permission) {
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    // permissionName is declared here and reused by the later cases, because all
                    // case labels share the single scope of the switch block.
                    String permissionName = context.getString(R.string.common_permission_storage);
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.CAMERA":
                    permissionName = context.getString(R.string.common_permission_camera);
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.NOTIFICATION_SERVICE":
                    permissionName = context.getString(R.string.common_permission_allow_notifications);
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.POST_NOTIFICATIONS":
                    // Below Android 13 (TIRAMISU) this permission adds no name at all, so it does
                    // not appear in the text.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissionName = context.getString(R.string.common_permission_post_notifications);
                        if (!permissionList.contains(permissionName)) {
                            permissionList.add(permissionName);
                        }
                    }
                    break;

                case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE":
                    permissionName = context.getString(R.string.common_permission_allow_notifications_access);
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.SYSTEM_ALERT_WINDOW":
                    permissionName = context.getString(R.string.common_permission_display_over_other_apps);
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.REQUEST_INSTALL_PACKAGES":
                    permissionName = context.getString(R.string.common_permission_install_unknown_apps);
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.WRITE_SETTINGS":
                    permissionName = context.getString(R.string.common_permission_modify_system_settings);
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.PACKAGE_USAGE_STATS":
                    permissionName = context.getString(R.string.common_permission_apps_with_usage_access);
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.SCHEDULE_EXACT_ALARM":
                    permissionName = context.getString(R.string.common_permission_alarms_reminders);
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_SMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.SEND_SMS":
                    // On SDK levels below R these five permissions add no name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // 11.0及以上
                        permissionName = context.getString(R.string.common_permission_all_file_access);
                        if (!permissionList.contains(permissionName)) {
                            permissionList.add(permissionName);
                        }
                    }
                    break;

                case "android.permission.BODY_SENSORS":
                case "android.permission.BODY_SENSORS_BACKGROUND":
                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                    // The check looks at the whole input list, not just the current entry.
                    // Requesting only BODY_SENSORS_BACKGROUND on Android 13 gives the background
                    // label. A list that also contains BODY_SENSORS gives the plain label, and
                    // gives it once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        && !permissions.contains("android.permission.BODY_SENSORS")) {
                        permissionName = context.getString(R.string.common_permission_body_sensors_background);
                    }
                    else {
                        permissionName = context.getString(R.string.common_permission_body_sensors);
                    }
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.READ_CALENDAR":
                case "android.permission.ACTIVITY_RECOGNITION":
                case "android.permission.READ_CONTACTS":
                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.GET_ACCOUNTS":
                case "android.permission.READ_PHONE_STATE":
                case "android.permission.CALL_PHONE":
                case "android.permission.USE_SIP":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.BLUETOOTH_CONNECT":
                case "android.permission.BLUETOOTH_SCAN":
                    // Each SDK level picks exactly one of the two labels, so any mix of these
                    // thirteen permissions collapses to a single entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // 11.0及以上
                        permissionName = context.getString(R.string.common_permission_activity_recognition_api30);
                    }
                    else {
                        permissionName = context.getString(R.string.common_permission_activity_recognition_api29);
                    }
                    if (!permissionList.contains(permissionName)) {
                        permissionList.add(permissionName);
                    }
                    break;

                case "android.permission.READ_MEDIA_AUDIO":
                    // Media permissions only add a name on Android 13 and later; on older releases
                    // they are skipped.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissionName = context.getString(R.string.common_permission_music_and_audio);
                        if (!permissionList.contains(permissionName)) {
                            permissionList.add(permissionName);
                        }
                    }
                    break;
                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.READ_MEDIA_VIDEO":
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                    // The images, video and user-selected-visual permissions share one label, so
                    // any combination of them contributes it once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissionName = context.getString(R.string.common_permission_image_and_video);
                        if (!permissionList.contains(permissionName)) {
                            permissionList.add(permissionName);
                        }
                    }
                    break;

                case "android.permission.ACCESS_MEDIA_LOCATION":
                    // Q is Android 10; earlier releases skip this permission entirely.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        permissionName = context.getString(R.string.common_permission_access_media_location);
                        if (!permissionList.contains(permissionName)) {
                            permissionList.add(permissionName);
                        }
                    }
                    break;

                // Any other permission string, including ones that merely look similar, adds no
                // name.
                default:
                    break;
            }
        }
        return permissionList;
    }
}
