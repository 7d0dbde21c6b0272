/*
 * Adapts OneSignal's external-user-id completion callback to the component. Success passes the id
 * on to ExternalIdSuccess, and failure passes the error text on to ExternalIdFailed, with no other
 * work in between.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;
import com.onesignal.OneSignal;

public class ExternalIdCompletionHandler implements OneSignal.OSExternalUserIdUpdateCompletionHandler {
    private final OnesignalPush push;

    public ExternalIdCompletionHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onSuccess(String externalId) {
        push.ExternalIdSuccess(externalId);
    }

    @Override
    public void onFailure(String error) {
        push.ExternalIdFailed(error);
    }
}
