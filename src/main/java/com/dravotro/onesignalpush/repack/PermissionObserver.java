/*
 * Forwards OneSignal's permission-change callback to NotificationPermissionChanged, passing the
 * new granted flag unchanged.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;
import com.onesignal.OneSignal;

public class PermissionObserver implements OneSignal.OSPermissionObserver {
    private final OnesignalPush push;

    public PermissionObserver(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onOSPermissionChanged(boolean granted) {
        push.NotificationPermissionChanged(granted);
    }
}
