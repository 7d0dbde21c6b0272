/*
 * On each subscription change, unpacks OneSignal's device state and fires OnSubscribed with the
 * subscribed flag, the user id and the push token.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;
import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;

public class SubscriptionObserver implements OneSignal.OSSubscriptionObserver {
    private final OnesignalPush push;

    public SubscriptionObserver(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onOSSubscriptionChanged(OSDeviceState state) {
        push.OnSubscribed(state.isSubscribed(), state.getUserId(), state.getPushToken());
    }
}
