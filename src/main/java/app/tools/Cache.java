package app.tools;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON replies kept by key in the app's preferences.
 */
public class Cache {
    //广告设置
    public static String cache_adsetting = "cache_adsetting";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    /**
     * The object stored under key, else the object that defaultValue holds. When neither gives one,
     * an object with errcode 1, which callers read as nothing usable.
     */
    public static JSONObject getJSONObject(String key, String defaultValue, Context context) {
        String stored = preferences(context).getString(key, defaultValue);
        try {
            return new JSONObject(stored);
        } catch (JSONException e) {
            return new JSONObject(Collections.singletonMap("errcode", 1));
        }
    }

    public static void setJSONObject(String key, JSONObject object, Context context) {
        preferences(context).edit().putString(key, object.toString()).apply();
    }
}
