/*
 * Supports extension verification through a static token store, an MD5 hex-digest helper, a
 * reporter that logs and shows a toast on the UI thread, and init, which starts an
 * ExtensionVerifier on a background thread for the active form.
 */
package com.dravotro.onesignalpush;

import android.app.Activity;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.dravotro.onesignalpush.repack.ExtensionVerifier;
import com.dravotro.onesignalpush.repack.PurchaseToastRunnable;

import java.math.BigInteger;
import java.security.MessageDigest;

public class Verification {
    /**
     * Shared by every caller in the process and empty until setToken runs.
     */
    private static String token = "";

    public static String getToken() {
        return token;
    }

    /**
     * Returns its argument so a caller can store and use the value in one expression.
     */
    public static String setToken(String token) {
        Verification.token = token;
        return token;
    }

    public static void reportUnverified(Activity activity, String extName) {
        Log.e("ExtensionVerification", "This user: " + activity.getClass().getName() + " is not verified with this extension : " + extName);
        activity.runOnUiThread(new PurchaseToastRunnable(activity, extName));
    }

    /**
     * Despite the name, this returns a lowercase 32-digit MD5 hex digest of the input's
     * default-charset bytes.
     */
    public static String encrypt(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] messageDigest = md.digest(input.getBytes());
            BigInteger no = new BigInteger(1, messageDigest);
            String hash = no.toString(16);
            // BigInteger drops leading zeros, so a digest starting with byte 0x0a prints as 31
            // digits and gets a single "0" added in front.
            while (hash.length() < 32) {
                hash = "0" + hash;
            }
            return hash;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void init(Component extension, String extName) {
        // Uses the active form rather than the extension's own form.
        Form form = Form.getActiveForm();
        new Thread(new ExtensionVerifier(form, extension, extName)).start();
    }

}
