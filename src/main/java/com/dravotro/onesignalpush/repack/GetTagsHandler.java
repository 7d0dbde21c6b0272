/*
 * Receives the device's tags from OneSignal as a JSONObject and hands them to GotAllTags as its
 * toString text, so blocks get a single JSON string.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class GetTagsHandler implements OneSignal.OSGetTagsHandler {
    private final OnesignalPush push;

    public GetTagsHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void tagsAvailable(JSONObject tags) {
        push.GotAllTags(tags.toString());
    }
}
