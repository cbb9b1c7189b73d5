// Stand-in for XXPermissions' request interceptor (library not served by any registry here):
// hooks around a request, e.g. to explain it first. The defaults ask at once and pass refusals on.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {
    /** Before the system asks: run {@code request} to ask, or leave it to drop the request. */
    default void launchPermissionRequest(Activity activity, List<String> permissions, Runnable request) {
        request.run();
    }

    /** After a refusal of {@code denied} (a part of {@code permissions}). */
    default void deniedPermissionRequest(Activity activity, List<String> permissions, List<String> denied,
                                         boolean doNotAskAgain, OnPermissionCallback callback) {
        callback.onDenied(denied, doNotAskAgain);
    }
}
