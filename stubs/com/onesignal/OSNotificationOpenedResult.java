// Stand-in for the OneSignal SDK's opened-notification result (com.onesignal.OSNotificationOpenedResult).
package com.onesignal;

/**
 * Holds only an id and a text payload, unlike the OneSignal SDK, whose result gives the whole
 * notification through getNotification().
 */
public class OSNotificationOpenedResult {
  private final int notificationId;
  private final String payload;
  private final OSNotificationAction action;

  OSNotificationOpenedResult(int notificationId, String payload, OSNotificationAction action) {
    this.notificationId = notificationId;
    this.payload = payload;
    this.action = action;
  }

  public int getNotificationId() { return notificationId; }

  public String getPayload() { return payload; }

  public OSNotificationAction getAction() { return action; }
}
