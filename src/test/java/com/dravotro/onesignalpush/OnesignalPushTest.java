/*
 * Robolectric tests that build the PushExample activity and drive its OnesignalPush component
 * block by block. They check the strings the screen appends to its events list and the static
 * fields of OneSignal. Sends and the licence check finish on other threads, so tests poll through
 * waitFor, which also idles the main looper so that results posted to the UI thread reach events.
 * The URL system property sends notification posts to a local HttpServer or to a closed port, and
 * each test clears it in a finally block so later tests see no stale address.
 */
package com.dravotro.onesignalpush;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Looper;
import com.dravotro.onesignalpush.example.PushExample;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.OneSignal;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The extension's blocks, through the example screen PushExample. */
@RunWith(RobolectricTestRunner.class)
public class OnesignalPushTest {
  /**
   * Name of the system property that decides where sends post; the server-backed test shows the
   * posts arriving at whatever address it holds.
   */
  static final String URL = "onesignal.notifications.url";
  PushExample screen;
  OnesignalPush push;

  @Before
  public void start() {
    // setup takes the activity through creation to resume, which builds the component and starts
    // the licence check, so each test gets a fresh screen.
    screen = Robolectric.buildActivity(PushExample.class).setup().get();
    push = screen.OnesignalPush1;
  }

  /** Runs the UI thread until done: sends and the licence check run on threads of their own. */
  static void waitFor(BooleanSupplier done) throws InterruptedException {
    // At most 500 rounds of 10 ms, about five seconds. If done never becomes true the loop just
    // ends and the next assertion reports the failure, so a slow send shows up as a wrong events
    // list rather than a hang.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void creatingChecksTheLicenceAndRegistersWithTheSdk() throws Exception {
    // The licence check fails here, so the test waits for its toast and then checks the log line
    // and that the token is empty. Initialization with the SDK still happens.
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("This app has not purchased the onesignal-push extension", ShadowToast.getTextOfLatestToast());
    assertEquals("This user: " + PushExample.class.getName() + " is not verified with this extension : onesignal-push",
        ShadowLog.getLogsForTag("ExtensionVerification").get(0).msg);
    assertEquals("", Verification.getToken());
    assertTrue(OnesignalPush.isInitialized);
    assertEquals("example-app", OneSignal.appId);
    // Registering a player id and a token makes the extension fire OnSubscribed with true and
    // those two values.
    OneSignal.registered("p1", "t1");
    assertEquals(List.of("OnSubscribed[true, p1, t1]"), screen.events);
  }

  @Test
  public void sendsPostTheirJsonAndTheReplyFiresNotificationSent() throws Exception {
    List<String> posts = Collections.synchronizedList(new ArrayList<>());
    // Port 0 lets the system choose a free port, and the real port is read back for the URL. The
    // handler records each request's method and body and always answers 200 with a fixed id.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/api/v1/notifications", exchange -> {
      posts.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
      byte[] reply = "{\"id\":\"n1\"}".getBytes(UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      exchange.getResponseBody().write(reply);
      exchange.close();
    });
    server.start();
    System.setProperty(URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/notifications");
    YailDictionary data = new YailDictionary();
    data.put("chapter", "7");
    try {
      push.SendNotificationToPlayer(YailList.makeList(new Object[]{"p1"}), "Hi", "Read", "icon.png", data);
      // Each send waits for its event before the next one starts, so posts and events stay in send
      // order for the exact-order assertions below.
      waitFor(() -> screen.events.size() == 1);
      push.SendNotificationToSubscribers("Hi", "Read", "icon.png", "g1", data);
      waitFor(() -> screen.events.size() == 2);
      push.SendNotificationToUserIds(YailList.makeList(new Object[]{"u1", "u2"}), "Hi", "Read", "icon.png", "", data);
      waitFor(() -> screen.events.size() == 3);
      // No wait follows this send. Its NotificationSendFailed is expected to be in events already,
      // and no POST from it reaches the server, since posts holds only three entries.
      push.SendNotificationToUserIds(YailList.makeEmptyList(), "Hi", "Read", "icon.png", "", data);
    } finally {
      server.stop(0);
      System.clearProperty(URL);
    }
    // Bodies are compared as exact strings, so key order matters. The player send puts
    // include_player_ids before the shared fields and the others append their keys after them.
    // Group g1 adds android_group, while an empty group adds no key.
    String rest = "\"contents\":{\"en\":\"Read\"},\"headings\":{\"en\":\"Hi\"},\"large_icon\":\"icon.png\",\"data\":{\"chapter\":\"7\"}";
    assertEquals(List.of(
        "POST {\"app_id\":\"example-app\",\"include_player_ids\":[\"p1\"]," + rest + "}",
        "POST {\"app_id\":\"example-app\"," + rest + ",\"included_segments\":[\"Subscribed Users\"],\"android_group\":\"g1\"}",
        "POST {\"app_id\":\"example-app\"," + rest + ",\"include_external_user_ids\":[\"u1\",\"u2\"]}"), posts);
    assertEquals(List.of("NotificationSent[{\"id\":\"n1\"}]", "NotificationSent[{\"id\":\"n1\"}]", "NotificationSent[{\"id\":\"n1\"}]",
        "NotificationSendFailed[No value for include_player_ids]"), screen.events);
  }

  @Test
  public void aSendThatCannotReachTheServerFiresNotificationSendFailed() throws Exception {
    // Binding port 0 and closing the socket at once gives a loopback port with no listener, so the
    // post fails with a refused connection. An empty player list and an empty icon still lead to a
    // connection attempt.
    ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    closed.close();
    System.setProperty(URL, "http://127.0.0.1:" + closed.getLocalPort() + "/api/v1/notifications");
    try {
      push.SendNotificationToPlayer(YailList.makeEmptyList(), "Hi", "Read", "", new YailDictionary());
      waitFor(() -> !screen.events.isEmpty());
    } finally {
      System.clearProperty(URL);
    }
    // The events list is the assertion message, so an unexpected first event is shown on failure.
    assertTrue(screen.events.toString(), screen.events.get(0).startsWith("NotificationSendFailed[Connection refused"));
  }

  @Test
  public void sdkBlocksReachTheSdkAndFireTheirEvents() {
    // Tags persist across calls: level and lang are sent, lang is deleted, and GetAllTags reports
    // only level. SetExternalId fires ExternalIdSuccess, but RemoveExternalId, Email and Phone
    // fire no event.
    push.SendTag("level", "2");
    push.SendTag("lang", "hi");
    push.DeleteTag("lang");
    push.GetAllTags();
    push.SetExternalId("u7");
    assertEquals("u7", OneSignal.externalUserId);
    push.RemoveExternalId();
    assertNull(OneSignal.externalUserId);
    push.Email("a@example.com");
    push.Phone("+910000000000");
    assertEquals("a@example.com", OneSignal.email);
    assertEquals("+910000000000", OneSignal.smsNumber);
    // Valid JSON is posted with app_id added. Text that is not JSON fires NotificationSendFailed
    // with an error object.
    push.PostNotification("{\"contents\":{\"en\":\"Read\"}}");
    push.PostNotification("not json");
    // DisablePush(true) fires OnSubscribed with false and empty ids. Initialize with an empty app
    // id makes the next SetExternalId fail with app id not set.
    push.DisablePush(true);
    push.Initialize("");
    push.SetExternalId("u8");
    assertEquals(List.of("GotAllTags[{\"level\":\"2\"}]", "ExternalIdSuccess[u7]",
        "NotificationSent[{\"contents\":{\"en\":\"Read\"},\"app_id\":\"example-app\"}]",
        "NotificationSendFailed[{\"error\":\"Value not of type java.lang.String cannot be converted to JSONObject\"}]",
        "OnSubscribed[false, , ]", "ExternalIdFailed[app id not set]"), screen.events);
  }

  @Test
  public void deviceStateBlocksReadTheDeviceState() {
    // Before registration the player id and the push token are empty strings, not null, and
    // IsSubscribed is false.
    assertEquals("", push.GetPlayerId());
    assertEquals("", push.GetPushToken());
    assertFalse(push.IsSubscribed());
    OneSignal.registered("p1", "t1");
    assertEquals("p1", push.GetPlayerId());
    assertEquals("t1", push.GetPushToken());
    assertTrue(push.IsSubscribed());
  }

  @Test
  public void theClickScreenAndTheSmallIconAreStored() {
    // The screen name is resolved to its activity class, and the second value is stored under
    // activity_start. An icon name without a file extension leaves small_icon empty, while Art.png
    // yields a bitmap 48 pixels wide.
    push.OpenScreenOnNotificationClick("PushExample", "ch-7");
    assertEquals(PushExample.class, OnesignalPush.getActivityClass(screen));
    assertEquals("ch-7", OnesignalPush.getString(screen, "activity_start"));
    push.SmallIcon("Art");
    assertEquals("", OnesignalPush.getString(screen, "small_icon"));
    push.SmallIcon("Art.png");
    assertEquals(48, OnesignalPush.getBitmap(screen).getWidth());
  }

  @Test
  public void askPermissionRequestsPostNotificationsAndEnabledAnswersFromTheSystem() {
    // On the default target SDK the block requests POST_NOTIFICATIONS with request code 989.
    // AreNotificationsEnabled follows the NotificationManager setting on every call, as the two
    // flips show.
    push.AskPermission();
    PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
    assertEquals(989, request.requestCode);
    NotificationManager manager = screen.getSystemService(NotificationManager.class);
    shadowOf(manager).setNotificationsEnabled(false);
    assertFalse(push.AreNotificationsEnabled());
    shadowOf(manager).setNotificationsEnabled(true);
    assertTrue(push.AreNotificationsEnabled());
  }

  @Test
  public void anAppTargetingAndroid12LGetsTheFallbackChannelInstead() {
    // S_V2 is API 32, below the level where POST_NOTIFICATIONS is a runtime permission. No request
    // is made, and the fcm_fallback_notification_channel is created instead.
    screen.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.S_V2;
    push.AskPermission();
    assertNull(shadowOf(screen).getLastRequestedPermission());
    assertNotNull(screen.getSystemService(NotificationManager.class).getNotificationChannel("fcm_fallback_notification_channel"));
  }
}
