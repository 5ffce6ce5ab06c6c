// Stands in for the app's API server: small helpers for reading the JSON data the stand-in keeps.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Json {
    private Json() {
    }

    /** The value as text; "" when absent or null. */
    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int i(JsonObject o, String key) {
        try {
            return Integer.parseInt(s(o, key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double d(JsonObject o, String key) {
        try {
            return Double.parseDouble(s(o, key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
