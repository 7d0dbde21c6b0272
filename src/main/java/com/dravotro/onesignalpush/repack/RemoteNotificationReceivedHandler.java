/*
 * Passes each notification that OneSignal reports as received, with its integer id and payload
 * text, straight to the component's NotificationReceived event.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;
import com.onesignal.OneSignal;

public class RemoteNotificationReceivedHandler implements OneSignal.OSRemoteNotificationReceivedHandler {
    private final OnesignalPush push;

    public RemoteNotificationReceivedHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void remoteNotificationReceived(int notificationId, String payload) {
        push.NotificationReceived(notificationId, payload);
    }
}
