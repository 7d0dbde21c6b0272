/*
 * Does the network half of a send. run() adds the optional group key to the payload, POSTs it as
 * UTF-8 JSON, and passes the text read back to the caller's callback. Any exception on the way,
 * from building the URL to reading the reply, is passed to OnesignalPush.postOnUiThread with its
 * message instead.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * POSTs the notification to OneSignal's notifications endpoint; the address is the system property
 * "onesignal.notifications.url", which points at this machine unless set. The reply (any status)
 * goes to the callback; a failure to send goes to NotificationSendFailed.
 */
public class PostNotificationRunnable implements Runnable {
    private final OnesignalPush push;
    private final JSONObject json;
    private final String androidGroupKey;
    private final OnesignalPush.Callback callback;

    public PostNotificationRunnable(OnesignalPush push, JSONObject json, String androidGroupKey, OnesignalPush.Callback callback) {
        this.push = push;
        this.json = json;
        this.androidGroupKey = androidGroupKey;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // An empty group key leaves the payload unchanged. A null key throws
            // NullPointerException here, which the catch below reports like any other failure.
            if (!androidGroupKey.isEmpty()) json.put("android_group", androidGroupKey);
            URL url = new URL(System.getProperty("onesignal.notifications.url", "http://127.0.0.1/api/v1/notifications"));
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // try-with-resources closes the request body before the reply is read.
            try (OutputStream out = conn.getOutputStream()) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
            // execute runs on this thread; SentCallbackOne, for one, moves its event to the UI
            // thread itself.
            callback.execute(OnesignalPush.readStream(conn));
        } catch (Exception e) {
            // getMessage may be null, and it is passed on as it is.
            OnesignalPush.postOnUiThread(push, e.getMessage());
        }
    }
}
