/*
 * Wraps the OneSignal push SDK as a non-visible App Inventor component whose blocks either forward
 * to the SDK or raise App Inventor events through EventDispatcher. The constructor registers SDK
 * observers and handlers that are given this component, and it skips that setup when running in
 * the live-testing companion. Sending a notification builds a JSON payload from appId and the
 * block arguments, then posts it on a new background thread with a per-method Callback. Settings
 * that outlive the component go in the "OnesignalPush" SharedPreferences file, and static helpers
 * that take a Context read them. Initialize must run before a send because buildPayload copies
 * appId as it is at that moment.
 */
package com.dravotro.onesignalpush;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.OSDeviceState;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;
import com.dravotro.onesignalpush.repack.PermissionHelper;
import com.dravotro.onesignalpush.repack.InitializedListener;
import com.dravotro.onesignalpush.repack.SentCallbackOne;
import com.dravotro.onesignalpush.repack.SentCallbackTwo;
import com.dravotro.onesignalpush.repack.SentCallbackThree;
import com.dravotro.onesignalpush.repack.PostNotificationRunnable;
import com.dravotro.onesignalpush.repack.SendFailedRunnable;
import com.dravotro.onesignalpush.repack.NoOpActivityResultListener;
import com.dravotro.onesignalpush.repack.PermissionObserver;
import com.dravotro.onesignalpush.repack.SubscriptionObserver;
import com.dravotro.onesignalpush.repack.NotificationOpenedHandler;
import com.dravotro.onesignalpush.repack.RemoteNotificationReceivedHandler;
import com.dravotro.onesignalpush.repack.ExternalIdCompletionHandler;
import com.dravotro.onesignalpush.repack.GetTagsHandler;
import com.dravotro.onesignalpush.repack.PostResponseHandler;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OnesignalPush extends AndroidNonvisibleComponent implements Component {
    public static boolean isInitialized = false;
    /**
     * Set to the most recently constructed component, so a component created later replaces any
     * earlier one.
     */
    public static OnesignalPush instance = null;
    private final Activity activity;
    /**
     * Stays empty until Initialize runs, and buildPayload writes whatever it holds into app_id.
     */
    private String appId = "";
    /**
     * True inside the live-testing companion form, where SDK setup, Initialize and device-state
     * reads are all skipped.
     */
    private final boolean isCompanion;

    public OnesignalPush(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        instance = this;
        // The first level applies to logcat and the second to on-screen alerts, so only logcat
        // gets verbose output.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.setLocationShared(false);
        isCompanion = form instanceof ReplForm;
        if (container.$form() instanceof ReplForm) {
            Log.d("OnesignalPush", "Skipping verification because of companion");
        } else {
            // Verification runs on its own thread, so construction carries on without waiting for
            // it.
            Verification.init(this, "onesignal-push");
            try {
                // Any exception during SDK setup is logged and construction continues, which can
                // leave some observers or handlers unregistered.
                OneSignal.initWithContext(activity);
                OneSignal.addPermissionObserver(new PermissionObserver(this));
                OneSignal.addSubscriptionObserver(new SubscriptionObserver(this));
                OneSignal.setNotificationOpenedHandler(new NotificationOpenedHandler(this));
                OneSignal.setRemoteNotificationReceivedHandler(new RemoteNotificationReceivedHandler(this));
            } catch (Exception e) {
                Log.e("OnesignalPush", "Initialize: ", e);
            }
        }
        form.registerForOnInitialize(new InitializedListener());
        // Request code 989 is the same code AskPermission uses when it requests the notification
        // permission.
        form.registerForActivityResult(new NoOpActivityResultListener(), 989);
        Log.d("OneSignalPush", "Extension is Initialised");
    }

    /**
     * Flag 0 is Base64.DEFAULT, and the method returns null when the text is not valid Base64 or
     * the bytes are not a decodable image.
     */
    private static Bitmap decodeBase64(String input) {
        try {
            byte[] decodedBytes = Base64.decode(input, 0);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            Log.e("OnesignalPush", "decodeBase64: " + e.getMessage());
            return null;
        }
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect, and the result is null if
     * compression throws.
     */
    private static String encodeBitmap(Bitmap bitmap) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        } catch (Exception e) {
            Log.e("OnesignalPush", "bitmapToString: " + e.getMessage());
            return null;
        }
    }

    /**
     * Public entry point that gives other classes access to the private readResponse.
     */
    public static String readStream(HttpURLConnection con) {
        return readResponse(con);
    }

    // Reads the whole response body, falling back to the error stream for non-200 responses
    private static String readResponse(HttpURLConnection conn) {
        try {
            Log.d("OnesignalPush", "readStream: response code : " + conn.getResponseCode());
            InputStream is;
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                is = conn.getInputStream();
            } else {
                is = conn.getErrorStream();
            }
            BufferedReader br = new BufferedReader(new InputStreamReader(is));

            StringBuilder sb = new StringBuilder();
            int read;
            // Reads one character at a time until read returns -1 at the end of the stream.
            while ((read = br.read()) != -1) {
                sb.append((char) read);
            }

            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when an IOException was caught.
        return null;
    }

    /**
     * Decodes the icon that SmallIcon stored as Base64 PNG text.
     */
    public static Bitmap getBitmap(Context context) {
        return decodeBase64(getString(context, "small_icon"));
    }

    /**
     * Uses the class name saved by OpenScreenOnNotificationClick and returns null when no name is
     * saved or the class is not in the app.
     */
    public static Class getActivityClass(Context context) {
        String className = getString(context, "activity_open");
        if (className.isEmpty()) return null;
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e("OnesignalPush", "Screen not found : " + className);
            return null;
        }
    }

    /**
     * Every setting lives in one private-mode preferences file, and a missing key reads as "".
     */
    public static String getString(Context context, String name) {
        SharedPreferences prefs = context.getSharedPreferences("OnesignalPush", 0);
        return prefs.getString(name, "");
    }

    /**
     * apply writes asynchronously, so a read made straight afterwards through the same preferences
     * object already sees the new value.
     */
    private static void saveSetting(Context context, String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences("OnesignalPush", 0);
        prefs.edit().putString(key, value).apply();
    }

    public static Form getForm(OnesignalPush instance) {
        return instance.form;
    }

    /**
     * Posts the response to the UI thread instead of handling it on the caller's thread.
     */
    public static void postOnUiThread(OnesignalPush instance, String response) {
        instance.activity.runOnUiThread(new SendFailedRunnable(instance, response));
    }

    /**
     * True when the user tapped an action button rather than the body of the notification.
     */
    public static boolean isActionTaken(OSNotificationOpenedResult result) {
        return result.getAction().getType() == OSNotificationAction.ActionType.ActionTaken;
    }

    public static Activity getActivity(OnesignalPush instance) {
        return instance.activity;
    }

    // Stores the fully qualified class name of the screen to open, derived from the current form's class name
    public void OpenScreenOnNotificationClick(String screenName, String data) {
        // Builds the target class name by swapping the current screen's simple name for
        // screenName. For example, "appinventor.ai_x.App.Screen1" with "Screen2" gives
        // "appinventor.ai_x.App.Screen2". Only the trailing simple name is swapped, so a package
        // part that holds the same name stays.
        String className = form.getClass().getName();
        saveSetting(activity, "activity_open", className.substring(0, className.length() - form.getClass().getSimpleName().length()) + screenName);
        // The data text is stored as is under its own key, next to the screen name.
        saveSetting(activity, "activity_start", data);
    }

    public void SmallIcon(String icon) {
        // Names without a dot return early, so any icon saved earlier stays in place.
        if (!icon.contains(".")) return;
        Bitmap bitmap = getIcon(icon);
        if (bitmap != null) {
            SharedPreferences prefs = activity.getSharedPreferences("OnesignalPush", 0);
            SharedPreferences.Editor editor = prefs.edit();
            // Preferences only hold strings, so the bitmap is kept as Base64 PNG text.
            editor.putString("small_icon", encodeBitmap(bitmap));
            editor.apply();
        }
    }

    public void Initialize(String appId) {
        try {
            // appId is stored even in the companion, so payloads built there still carry it.
            this.appId = appId;
            if (isCompanion) {
                Toast.makeText(activity, "Ignoring initialize block because of companion", Toast.LENGTH_SHORT).show();
                return;
            }
            OneSignal.setAppId(appId);
        } catch (Exception e) {
            Log.e("OnesignalPush", "Initialize: ", e);
        }
    }

    public void AskPermission() {
        // S_V2 is API 32, so this branch runs only on Android 13 and later devices.
        if (Build.VERSION_CODES.S_V2 < Build.VERSION.SDK_INT) {
            // Apps targeting API 33 or higher must request POST_NOTIFICATIONS themselves, while
            // for older targets Android shows the prompt when the app creates its first
            // notification channel.
            if (activity.getApplication().getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.S_V2) {
                // Only logs whether the rationale should be shown and does not change the flow.
                Log.d("OnesignalPush", "AskPermission: " + activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS));
                PermissionHelper.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 989);
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
                    String channelName = "Miscellaneous";
                    String channelId = "fcm_fallback_notification_channel";
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                    notificationManager.createNotificationChannel(channel);
                }
            }
        } else {
            Log.d("OnesignalPush", "AskPermission: That is not an android 13");
        }
    }

    public void DisablePush(boolean value) {
        OneSignal.disablePush(value);
    }

    public void UnsubscribeWhenNotificationAreDisabled(boolean value) {
        if (form instanceof ReplForm) {
            Log.d("OnesignalPush", "UnsubscribeWhenNotificationAreDisabled: It's companion");
            return;
        }
        OneSignal.unsubscribeWhenNotificationsAreDisabled(value);
    }

    /**
     * Each of these event methods raises the block event with the same name, passing its arguments
     * through unchanged.
     */
    public void ActionButtonClicked(int notificationId, String actionId, String payLoad) {
        EventDispatcher.dispatchEvent(this, "ActionButtonClicked", notificationId, actionId, payLoad);
    }

    public void ClearAllNotifications() {
        OneSignal.clearOneSignalNotifications();
    }

    public void ClearNotification(int id) {
        OneSignal.removeNotification(id);
    }

    /**
     * Returns null in the companion without calling the SDK, and callers guard with isUserNull
     * first.
     */
    public OSDeviceState getUser() {
        if (isCompanion) return null;
        return OneSignal.getDeviceState();
    }

    public void DeleteTag(String key) {
        OneSignal.deleteTag(key);
    }

    public void NotificationPermissionChanged(boolean granted) {
        EventDispatcher.dispatchEvent(this, "NotificationPermissionChanged", granted);
    }

    public void NotificationOpened(int notificationId, String payload) {
        EventDispatcher.dispatchEvent(this, "NotificationOpened", notificationId, payload);
    }

    public void OnSubscribed(boolean isSubscribed, String playerId, String pushToken) {
        // Nulls become "" so the event's text parameters always receive strings.
        if (playerId == null) playerId = "";
        if (pushToken == null) pushToken = "";
        EventDispatcher.dispatchEvent(this, "OnSubscribed", isSubscribed, playerId, pushToken);
    }

    public void NotificationReceived(int notificationId, String payload) {
        EventDispatcher.dispatchEvent(this, "NotificationReceived", notificationId, payload);
    }

    public void GetAllTags() {
        OneSignal.getTags(new GetTagsHandler(this));
    }

    public void GotAllTags(String tags) {
        EventDispatcher.dispatchEvent(this, "GotAllTags", tags);
    }

    public String GetPushToken() {
        if (isUserNull()) return "";
        return this.getUser().getPushToken();
    }

    public String GetPlayerId() {
        if (isUserNull()) return "";
        return this.getUser().getUserId();
    }

    public boolean IsSubscribed() {
        if (isUserNull()) return false;
        return this.getUser().isSubscribed();
    }

    /**
     * Reads the system setting directly, so it works in the companion and before Initialize.
     */
    public boolean AreNotificationsEnabled() {
        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        return notificationManager.areNotificationsEnabled();
    }

    public void NotificationSent(String data) {
        EventDispatcher.dispatchEvent(this, "NotificationSent", data);
    }

    public void NotificationSendFailed(String error) {
        EventDispatcher.dispatchEvent(this, "NotificationSendFailed", error);
    }

    public void ExternalIdSuccess(String externalId) {
        EventDispatcher.dispatchEvent(this, "ExternalIdSuccess", externalId);
    }

    public void ExternalIdFailed(String error) {
        EventDispatcher.dispatchEvent(this, "ExternalIdFailed", error);
    }

    public void Phone(String number) {
        OneSignal.setSMSNumber(number);
    }

    public void Email(String email) {
        OneSignal.setEmail(email);
    }

    /**
     * Sends caller-supplied JSON text as is, with the result going to PostResponseHandler.
     */
    public void PostNotification(String json) {
        OneSignal.postNotification(json, new PostResponseHandler(this));
    }

    public void SendTag(String key, String tag) {
        OneSignal.sendTag(key, tag);
    }

    public void SetExternalId(String externalId) {
        OneSignal.setExternalUserId(externalId, new ExternalIdCompletionHandler(this));
    }

    public void RemoveExternalId() {
        OneSignal.removeExternalUserId();
    }

    public void SendNotificationToPlayer(YailList player_ids, String heading, String contest, String largeIconUrl, YailDictionary dictionary) {
        try {
            JSONObject jsonObject = buildPayload(player_ids, heading, contest, largeIconUrl, dictionary);
            // No group key is passed for player sends, and each send method hands sendRequest its
            // own callback class.
            sendRequest(jsonObject, "", new SentCallbackOne(this));
        } catch (Exception e) {
            // Only failures thrown while building the payload arrive here, because the network
            // request runs later on another thread.
            NotificationSendFailed(e.getMessage());
        }
    }

    public void SendNotificationToSubscribers(String heading, String contest, String largeIconUrl, String androidGroupKey, YailDictionary dictionary) {
        try {
            // An empty list makes buildPayload leave out include_player_ids, so the segment alone
            // picks the recipients.
            JSONObject jsonObject = buildPayload(YailList.makeEmptyList(), heading, contest, largeIconUrl, dictionary);
            jsonObject.put("included_segments", new JSONArray().put("Subscribed Users"));
            sendRequest(jsonObject, androidGroupKey, new SentCallbackThree(this));
        } catch (Exception e) {
            NotificationSendFailed(e.getMessage());
        }
    }

    public void SendNotificationToUserIds(YailList externalUserIds, String heading, String contest, String largeIconUrl, String androidGroupKey, YailDictionary dictionary) {
        try {
            JSONObject jsonObject = buildPayload(externalUserIds, heading, contest, largeIconUrl, dictionary);
            // buildPayload files the ids under include_player_ids, and this moves them to
            // include_external_user_ids; with an empty list that key is missing, getJSONArray
            // throws JSONException, and the send is reported as failed.
            jsonObject.put("include_external_user_ids", jsonObject.getJSONArray("include_player_ids"));
            jsonObject.remove("include_player_ids");
            sendRequest(jsonObject, androidGroupKey, new SentCallbackTwo(this));
        } catch (Exception e) {
            NotificationSendFailed(e.getMessage());
        }
    }

    /**
     * For example, ids ["a","b"], heading "Hi" and content "Yo" give include_player_ids ["a","b"],
     * headings {"en":"Hi"} and contents {"en":"Yo"}, along with app_id, large_icon and data.
     */
    private JSONObject buildPayload(YailList player_ids, String heading, String content, String largeIcon, YailDictionary dictionary) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("app_id", appId);
        // An empty id list leaves the key out entirely instead of writing an empty array.
        if (player_ids.toStringArray().length != 0) {
            jsonObject.put("include_player_ids", new JSONArray(player_ids.toJSONString()));
        }
        jsonObject.put("contents", new JSONObject().put("en", content));
        jsonObject.put("headings", new JSONObject().put("en", heading));
        jsonObject.put("large_icon", largeIcon);
        // The dictionary's string form must parse as a JSON object, otherwise JSONException
        // reaches the caller's catch block.
        jsonObject.put("data", new JSONObject(dictionary.toString()));
        return jsonObject;
    }

    private void sendRequest(JSONObject jsonObject, String androidGroupKey, OnesignalPush.Callback callback) {
        // Each send starts a new thread and returns at once, and the result comes back through the
        // callback.
        new Thread(new PostNotificationRunnable(this, jsonObject, androidGroupKey, callback)).start();
    }

    private Bitmap getIcon(String icon) {
        // "None", in any letter case, means no icon.
        if (icon.equalsIgnoreCase("None")) return null;
        try {
            // Loads the asset through the form, and any load failure is logged and turned into
            // null.
            return MediaUtil.getBitmapDrawable(form, icon).getBitmap();
        } catch (Exception e) {
            Log.e("OnesignalPush", "getIcon: " + e.getMessage());
            return null;
        }
    }

    /**
     * True in the companion without touching the SDK, otherwise true when the SDK has no device
     * state yet.
     */
    public boolean isUserNull() {
        if (isCompanion) return true;
        return OneSignal.getDeviceState() == null;
    }

    /**
     * Receives the response text produced by the background sender.
     */
    public interface Callback {
        void execute(String response);
    }

}
