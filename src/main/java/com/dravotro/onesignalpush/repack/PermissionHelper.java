/*
 * Wraps Activity.requestPermissions: callers pass the activity, the permission names and the
 * request code by which they will recognise the reply.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;

public class PermissionHelper {
    // The answer comes back to the activity's onRequestPermissionsResult.
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
