// Part of the App Inventor stand-in: values as JSON text, for TinyDB and for start values.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    /** Numbers as numbers, lists as arrays, anything else as its text. */
    public static String toJson(Object value) throws JSONException {
        Object json = toJsonValue(value);
        return json instanceof String ? JSONObject.quote((String) json) : json.toString();
    }

    private static Object toJsonValue(Object value) throws JSONException {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : ((LList) value).toArray()) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value;
        }
        return String.valueOf(value);
    }

    public static Object fromJson(String json) throws JSONException {
        return fromJsonValue(new JSONTokener(json).nextValue());
    }

    private static Object fromJsonValue(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJsonValue(array.get(i)));
            }
            return LList.makeList(items.toArray(), 0);
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        // A JSON object comes back as a JSONObject here, while App Inventor's JsonUtil turns it
        // into a list of key and value pairs.
        return value == JSONObject.NULL ? null : value;
    }
}
