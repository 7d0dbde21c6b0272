/*
 * Adds nothing to SentCallbackOne; this subclass only gives this send a callback type of its own.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

// SendNotificationToUserIds' callback: the same report as SentCallbackOne.
public class SentCallbackTwo extends SentCallbackOne {
    public SentCallbackTwo(OnesignalPush push) {
        super(push);
    }
}
