/*
 * execute looks up the component's activity and hands runOnUiThread a lambda holding the reply.
 * The lambda runs at once when execute is already on the UI thread and is queued otherwise.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

// Reports the server's reply to a send as NotificationSent, on the UI thread.
public class SentCallbackOne implements OnesignalPush.Callback {
    private final OnesignalPush push;

    public SentCallbackOne(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void execute(String response) {
        OnesignalPush.getActivity(push).runOnUiThread(() -> push.NotificationSent(response));
    }
}
