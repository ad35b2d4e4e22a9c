package mitevia;

import android.util.Log;

import app.util.Settings2;
import app.util.StringCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JsonLogger utility to pretty-print JSON and log it to Logcat line by line.
 */
public abstract class JsonLogger {


    /**
     * Logs a JSONObject pretty-printed, one line per log entry.
     *
     * @param tag   Log tag (context identifier)
     * @param label Label/title logged before the JSON
     * @param json  JSONObject to log
     */
    public static void logJsonObject(String tag, String label, JSONObject json) {
        logJsonChunked(tag, json.toString(), label);
    }

    /**
     * Internal logic for JSON (either JSONObject or JSONArray): indents it and logs it line by line.
     */
    private static void logJsonChunked(String tag, String json, String label) {
        try {
            if (json.startsWith(StringCipher.decrypt("", ""))) {
                json = new JSONObject(json).toString(4);
            } else if (json.startsWith(StringCipher.decrypt("", ""))) {
                json = new JSONArray(json).toString(4);
            }
        } catch (JSONException ignored) {
        }

        logBorder(tag, true);

        // Looked up here, not at class load: with the hidden property name blank, getProperty throws,
        // which must not stop logChunked.
        String separator = System.getProperty(StringCipher.decrypt("", ""));
        String[] parts = (label + separator + json).split(separator);
        for (int i = 0, len = parts.length; i < len; i++) {
            Log.d(tag, StringCipher.decrypt("", "") + parts[i]);
        }

        logBorder(tag, false);
    }

    /**
     * Logs top or bottom border for visibility.
     */
    private static void logBorder(String tag, boolean start) {
        if (start) {
            Log.d(tag, StringCipher.decrypt("", ""));
        } else {
            Log.d(tag, StringCipher.decrypt("", ""));
        }
    }

    /**
     * Logs a message, splitting it into pieces of 4000 characters when it is longer than that.
     */
    public static void logChunked(String tag, String json) {
        if (!Settings2.enabledFlag2) {
            return;
        }
        if (json.length() > 4000) {
            Log.d(tag, StringCipher.decrypt("", ""));
            int startIndex = 0;
            while (startIndex < json.length()) {
                int endIndex = startIndex + 4000;
                if (endIndex < json.length()) {
                    Log.i(tag, json.substring(startIndex, endIndex));
                } else {
                    Log.i(tag, json.substring(startIndex, json.length()));
                }
                startIndex = endIndex;
            }
            Log.d(tag, StringCipher.decrypt("", ""));
        } else {
            Log.d(tag, json);
        }
    }
}
