// Stand-in for the OneSignal SDK's notification action (com.onesignal.OSNotificationAction).
package com.onesignal;

public class OSNotificationAction {
  public enum ActionType { Opened, ActionTaken }

  private final ActionType type;
  private final String actionId;

  OSNotificationAction(ActionType type, String actionId) {
    this.type = type;
    this.actionId = actionId;
  }

  public ActionType getType() { return type; }

  public String getActionId() { return actionId; }
}
