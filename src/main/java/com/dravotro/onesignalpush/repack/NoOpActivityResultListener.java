/*
 * Implements ActivityResultListener with an empty resultReturned, so a result delivered here has
 * no effect; neither the request code nor the result code is examined.
 */
package com.dravotro.onesignalpush.repack;

import android.content.Intent;

import com.google.appinventor.components.runtime.ActivityResultListener;

// Takes the result for request code 989 (the permission request) so the screen sees none; nothing to do with it.
public class NoOpActivityResultListener implements ActivityResultListener {
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
    }
}
