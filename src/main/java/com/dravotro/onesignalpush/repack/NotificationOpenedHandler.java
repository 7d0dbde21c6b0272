/*
 * Turns OneSignal's open callback into component events. When an action was taken, the
 * notification id, the action id and the payload go to ActionButtonClicked and nothing else
 * happens. A plain tap fires NotificationOpened, then resolves a screen class from the component's
 * activity and starts it when there is one.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.content.Intent;

import com.dravotro.onesignalpush.OnesignalPush;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

// An action button fires ActionButtonClicked, a tap NotificationOpened and opens the screen
// OpenScreenOnNotificationClick stored, with its start value.
public class NotificationOpenedHandler implements OneSignal.OSNotificationOpenedHandler {
    private final OnesignalPush push;

    public NotificationOpenedHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void notificationOpened(OSNotificationOpenedResult result) {
        if (OnesignalPush.isActionTaken(result)) {
            push.ActionButtonClicked(result.getNotificationId(), result.getAction().getActionId(), result.getPayload());
            // Returning here means an action button never starts a screen.
            return;
        }
        push.NotificationOpened(result.getNotificationId(), result.getPayload());
        Activity activity = OnesignalPush.getActivity(push);
        Class screen = OnesignalPush.getActivityClass(activity);
        // A null class means no screen was chosen, so only the event fires. Otherwise the stored
        // activity_start string travels as the APP_INVENTOR_START extra of the new intent.
        if (screen != null) {
            activity.startActivity(new Intent(activity, screen).putExtra("APP_INVENTOR_START", OnesignalPush.getString(activity, "activity_start")));
        }
    }
}
