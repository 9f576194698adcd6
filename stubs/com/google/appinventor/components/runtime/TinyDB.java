// Stand-in for App Inventor's TinyDB: tags and values kept on the device, as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class TinyDB implements Component {
    public static final String DEFAULT_NAMESPACE = "TinyDB1";

    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object valueToStore) throws JSONException {
        preferences.edit().putString(tag, JsonUtil.toJson(valueToStore)).commit();
    }

    /** The stored value, or valueIfTagNotThere when the tag was never stored. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }
}
