// Stand-in for App Inventor's TinyDB: values kept on the device (SharedPreferences) by tag. Each value is stored as
// JSON, so that it comes back as the same kind (a number as a number, text as text).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      // Lists are stored as quoted text and come back as text, unlike App Inventor's TinyDB, which
      // stores them as JSON arrays and returns lists.
      String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
      preferences.edit().putString(tag, json).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
   }

   public void ClearTag(String tag) {
      preferences.edit().remove(tag).commit();
   }
}
