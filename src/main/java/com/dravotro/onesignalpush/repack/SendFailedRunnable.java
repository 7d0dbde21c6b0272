/*
 * Holds one error message and passes it to NotificationSendFailed when run, so the report can be
 * posted to another thread rather than fired where the failure happened.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

public class SendFailedRunnable implements Runnable {
    private final OnesignalPush push;
    private final String error;

    public SendFailedRunnable(OnesignalPush push, String error) {
        this.push = push;
        this.error = error;
    }

    @Override
    public void run() {
        push.NotificationSendFailed(error);
    }
}
