/*
 * Shows a long toast saying the app has not purchased the named extension. As a Runnable it can be
 * posted to the activity's UI thread, where Toast has to be shown.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.widget.Toast;

public class PurchaseToastRunnable implements Runnable {
    private final Activity activity;
    private final String extName;

    public PurchaseToastRunnable(Activity activity, String extName) {
        this.activity = activity;
        this.extName = extName;
    }

    @Override
    public void run() {
        Toast.makeText(activity, "This app has not purchased the " + extName + " extension", Toast.LENGTH_LONG).show();
    }
}
