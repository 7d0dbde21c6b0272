/*
 * Builds a screen with one OnesignalPush, starts it with an app id and has six of its named events
 * delegated to this form. Each event then arrives at dispatchEvent, which appends one entry to
 * events. The list keeps the order in which the events fired.
 */
package com.dravotro.onesignalpush.example;

import com.dravotro.onesignalpush.OnesignalPush;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Example screen: places OnesignalPush1, initializes it, and keeps the events its blocks would handle. */
public class PushExample extends Form {
    public OnesignalPush OnesignalPush1;
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
        OnesignalPush1 = new OnesignalPush(this);
        OnesignalPush1.Initialize("example-app");
        for (String event : new String[]{"NotificationSent", "NotificationSendFailed", "GotAllTags", "ExternalIdSuccess", "ExternalIdFailed", "OnSubscribed"}) {
            EventDispatcher.registerEventForDelegation(this, "OnesignalPush1", event);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Each entry is the event name followed at once by Arrays.asList's bracketed text of the
        // arguments: NotificationSent with one reply string becomes NotificationSent[reply].
        // Returning true reports every event as handled, whatever its name.
        events.add(eventName + Arrays.asList(args));
        return true;
    }
}
