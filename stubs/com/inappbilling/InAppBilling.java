// Stand-in for an in-app billing extension. No store can be reached here, so a purchase is always
// unpaid (reported as the screen's error) unless a test has marked the product paid with pay().
// Product details come from the app's product list, the asset billing.csv
// (productId,title,description,price,currencyCode,priceMicros).
package com.inappbilling;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class InAppBilling extends AndroidNonvisibleComponent {
  public static final int ERROR_BILLING = 3301;
  private static final Set<String> PAID = new HashSet<>();

  /** Test hook: the next purchase of productId is paid. */
  public static void pay(String productId) {
    PAID.add(productId);
  }

  public InAppBilling(ComponentContainer container) {
    super(container.$form());
  }

  public void Purchase(String productId) {
    if (!PAID.remove(productId)) {
      form.dispatchErrorOccurredEvent(this, "Purchase", ERROR_BILLING, "Purchase of " + productId + " was not paid.");
      return;
    }
    PurchaseSuccessful(productId, UUID.randomUUID().toString());
  }

  public void Acknowledge(String purchaseToken) {
    AcknowledgeSuccessful(purchaseToken);
  }

  public void GetProductDetails(String productId) {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(form.getAssets().open("billing.csv"), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null; ) {
        String[] p = line.split(",");
        if (p[0].equals(productId)) {
          GotInAppProductDetails(p[0], p[1], p[2], p[3], p[4], Long.parseLong(p[5]));
          return;
        }
      }
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "GetProductDetails", ERROR_BILLING, "No product list: " + e.getMessage());
    }
  }

  public void PurchaseSuccessful(String productId, String purchaseToken) {
    EventDispatcher.dispatchEvent(this, "PurchaseSuccessful", productId, purchaseToken);
  }

  public void AcknowledgeSuccessful(String purchaseToken) {
    EventDispatcher.dispatchEvent(this, "AcknowledgeSuccessful", purchaseToken);
  }

  public void GotInAppProductDetails(String productId, String title, String description, String price,
      String currencyCode, long priceMicros) {
    EventDispatcher.dispatchEvent(this, "GotInAppProductDetails", productId, title, description, price, currencyCode, priceMicros);
  }
}
