// Stand-in for the OneSignal Android SDK 4.x (com.onesignal.OneSignal), which is not served and whose
// service can't be reached: the members OnesignalPush calls, keeping the state the calls set and
// calling back the observers and handlers it is given.
package com.onesignal;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONException;
import org.json.JSONObject;

public class OneSignal {
  public enum LOG_LEVEL { NONE, VERBOSE }

  public interface OSPermissionObserver { void onOSPermissionChanged(boolean granted); }
  public interface OSSubscriptionObserver { void onOSSubscriptionChanged(OSDeviceState state); }
  public interface OSNotificationOpenedHandler { void notificationOpened(OSNotificationOpenedResult result); }
  public interface OSRemoteNotificationReceivedHandler { void remoteNotificationReceived(int notificationId, String payload); }
  public interface OSGetTagsHandler { void tagsAvailable(JSONObject tags); }
  public interface OSExternalUserIdUpdateCompletionHandler { void onSuccess(String externalId); void onFailure(String error); }
  public interface PostNotificationResponseHandler { void onSuccess(JSONObject response); void onFailure(JSONObject response); }

  public static Context appContext;
  public static String appId, externalUserId, email, smsNumber, userId, pushToken;
  public static boolean pushDisabled, unsubscribeWhenDisabled;
  public static final Map<String, String> tags = new TreeMap<>();
  public static final List<OSPermissionObserver> permissionObservers = new ArrayList<>();
  public static final List<OSSubscriptionObserver> subscriptionObservers = new ArrayList<>();
  public static OSNotificationOpenedHandler openedHandler;
  public static OSRemoteNotificationReceivedHandler receivedHandler;

  /**
   * Both levels are ignored here; the SDK uses them to set how much it writes to logcat and how
   * much it shows as on-screen alerts.
   */
  public static void setLogLevel(LOG_LEVEL logCat, LOG_LEVEL visual) {}

  public static void setLocationShared(boolean shared) {}

  /** The state lives as long as the app: a new application starts it afresh. */
  public static void initWithContext(Context context) {
    if (appContext == context.getApplicationContext()) return;
    appContext = context.getApplicationContext();
    appId = externalUserId = email = smsNumber = userId = pushToken = null;
    pushDisabled = unsubscribeWhenDisabled = false;
    tags.clear();
    permissionObservers.clear();
    subscriptionObservers.clear();
  }

  public static void addPermissionObserver(OSPermissionObserver observer) { permissionObservers.add(observer); }

  public static void addSubscriptionObserver(OSSubscriptionObserver observer) { subscriptionObservers.add(observer); }

  public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) { openedHandler = handler; }

  public static void setRemoteNotificationReceivedHandler(OSRemoteNotificationReceivedHandler handler) { receivedHandler = handler; }

  public static void setAppId(String id) { appId = id; }

  /** Stands in for the service's registration reply (the service can't be reached): only a test calls it. */
  public static void registered(String playerId, String token) {
    userId = playerId;
    pushToken = token;
    subscriptionChanged();
  }

  public static void disablePush(boolean disable) {
    pushDisabled = disable;
    subscriptionChanged();
  }

  private static void subscriptionChanged() {
    for (OSSubscriptionObserver o : subscriptionObservers) o.onOSSubscriptionChanged(state());
  }

  private static OSDeviceState state() {
    return new OSDeviceState(userId, pushToken, pushToken != null && !pushDisabled);
  }

  public static void unsubscribeWhenNotificationsAreDisabled(boolean set) { unsubscribeWhenDisabled = set; }

  /** The stand-in shows no notifications, so there are none to clear. */
  public static void clearOneSignalNotifications() {}

  /**
   * Does nothing here; the SDK cancels the shown notification with that Android id.
   */
  public static void removeNotification(int id) {}

  /** Null until the device is registered. */
  public static OSDeviceState getDeviceState() {
    return userId == null ? null : state();
  }

  public static void sendTag(String key, String value) { tags.put(key, value); }

  public static void deleteTag(String key) { tags.remove(key); }

  /**
   * The handler is called at once, on the caller's thread, with the stored tags; the SDK fetches
   * the tags from its service and calls back later on another thread.
   */
  public static void getTags(OSGetTagsHandler handler) { handler.tagsAvailable(new JSONObject(tags)); }

  public static void setSMSNumber(String number) { smsNumber = number; }

  public static void setEmail(String address) { email = address; }

  /** Fails without an app id, as nothing can be sent for the device then. */
  public static void setExternalUserId(String id, OSExternalUserIdUpdateCompletionHandler handler) {
    if (appId == null || appId.isEmpty()) {
      handler.onFailure("app id not set");
      return;
    }
    externalUserId = id;
    handler.onSuccess(id);
  }

  public static void removeExternalUserId() { externalUserId = null; }

  /** Answers with the notification as it would go out (app_id filled in); invalid JSON fails. */
  public static void postNotification(String json, PostNotificationResponseHandler handler) {
    // The SDK posts the JSON to its service and hands on the service's reply, not the notification
    // itself.
    try {
      JSONObject notification = new JSONObject(json);
      if (!notification.has("app_id")) notification.put("app_id", appId);
      handler.onSuccess(notification);
    } catch (JSONException e) {
      handler.onFailure(new JSONObject(Map.of("error", String.valueOf(e.getMessage()))));
    }
  }
}
