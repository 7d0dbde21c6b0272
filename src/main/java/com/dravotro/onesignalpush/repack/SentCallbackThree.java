/*
 * Adds nothing to SentCallbackOne; this subclass only gives this send a callback type of its own.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

// SendNotificationToSubscribers' callback: the same report as SentCallbackOne.
public class SentCallbackThree extends SentCallbackOne {
    public SentCallbackThree(OnesignalPush push) {
        super(push);
    }
}
