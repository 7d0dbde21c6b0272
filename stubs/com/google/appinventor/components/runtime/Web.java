// Stand-in for App Inventor's Web component: only its JSON decoding, which needs no network.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container.$form());
  }

  /** JSON text to blocks values: arrays become lists, objects dictionaries. */
  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    // Invalid JSON comes back unchanged here; App Inventor's Web fires ErrorOccurred and answers
    // with an empty string.
    return JsonUtil.getObjectFromJson(jsonText);
  }
}
