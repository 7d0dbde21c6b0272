/*
 * A Runnable that does one licence check per run. run() passes the package name through
 * Verification.encrypt and asks LicenceServer for a token for that value and the extension name. A
 * null answer goes to Verification.reportUnverified; any other answer is kept with
 * Verification.setToken.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.licence.LicenceServer;
import com.dravotro.onesignalpush.Verification;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

// Asks the licence server about this app (by its package name's hash); a refusal is reported.
public class ExtensionVerifier implements Runnable {
    private final Form form;
    private final String extName;

    public ExtensionVerifier(Form form, Component extension, String extName) {
        this.form = form;
        this.extName = extName;
    }

    @Override
    public void run() {
        String token = LicenceServer.token(Verification.encrypt(form.getPackageName()), extName);
        // Only null counts as a refusal; any non-null token is stored unchanged.
        if (token == null) {
            Verification.reportUnverified(form, extName);
        } else {
            Verification.setToken(token);
        }
    }
}
