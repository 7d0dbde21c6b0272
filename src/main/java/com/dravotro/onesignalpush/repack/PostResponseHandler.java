/*
 * Adapts OneSignal's post-notification reply callback. A successful reply becomes NotificationSent
 * and a failed one NotificationSendFailed, each carrying the response JSON as text.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class PostResponseHandler implements OneSignal.PostNotificationResponseHandler {
    private final OnesignalPush push;

    public PostResponseHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onSuccess(JSONObject response) {
        push.NotificationSent(response.toString());
    }

    @Override
    public void onFailure(JSONObject response) {
        push.NotificationSendFailed(response.toString());
    }
}
