/*
 * Sets the static OnesignalPush.isInitialized flag, which is shared by every OnesignalPush
 * instance, when the form calls onInitialize; nothing here sets it back to false.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;
import com.google.appinventor.components.runtime.OnInitializeListener;

// Marks the extension initialised once the screen has run its Initialize.
public class InitializedListener implements OnInitializeListener {
    @Override
    public void onInitialize() {
        OnesignalPush.isInitialized = true;
    }
}
