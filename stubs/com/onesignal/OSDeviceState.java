// Stand-in for the OneSignal SDK's device state (com.onesignal.OSDeviceState): a snapshot of the stand-in's state.
package com.onesignal;

public class OSDeviceState {
  private final String userId, pushToken;
  private final boolean subscribed;

  OSDeviceState(String userId, String pushToken, boolean subscribed) {
    this.userId = userId;
    this.pushToken = pushToken;
    this.subscribed = subscribed;
  }

  public String getUserId() { return userId; }

  public String getPushToken() { return pushToken; }

  public boolean isSubscribed() { return subscribed; }
}
