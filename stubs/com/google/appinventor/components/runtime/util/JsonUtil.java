// Stand-in for App Inventor's JsonUtil: blocks values to JSON text and back.
package com.google.appinventor.components.runtime.util;

import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value.toString();
    }
    StringBuilder sb = new StringBuilder();
    if (value instanceof YailList) {
      sb.append('[');
      for (Object element : ((YailList) value).toArray()) {
        sb.append(sb.length() > 1 ? "," : "").append(getJsonRepresentation(element));
      }
      return sb.append(']').toString();
    }
    if (value instanceof Map) {
      sb.append('{');
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        sb.append(sb.length() > 1 ? "," : "").append(JSONObject.quote(String.valueOf(entry.getKey())))
            .append(':').append(getJsonRepresentation(entry.getValue()));
      }
      return sb.append('}').toString();
    }
    return JSONObject.quote(value.toString());
  }

  /** Text that is not JSON is returned as it is. */
  public static Object getObjectFromJson(String json) {
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Text that cannot be parsed comes back unchanged here, while App Inventor's
      // getObjectFromJson throws JSONException.
      return json;
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] elements = new Object[array.length()];
      for (int i = 0; i < elements.length; i++) {
        elements[i] = fromJson(array.get(i));
      }
      return YailList.makeList(elements);
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      YailDictionary dictionary = new YailDictionary();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        dictionary.put(key, fromJson(object.get(key)));
      }
      return dictionary;
    }
    return value == JSONObject.NULL ? null : value;
  }
}
