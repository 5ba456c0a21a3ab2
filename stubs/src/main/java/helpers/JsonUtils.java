// Stand-in for merged helpers (invented name helpers.JsonUtils): the app's JSON optional readers and Compose's Rect(offset, size).
package helpers;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {}

    public static String optStringOrNull(String key, JSONObject json) {
        return !json.has(key) || json.isNull(key) ? null : json.optString(key);
    }

    public static Integer optIntOrNull(String key, JSONObject json) {
        return !json.has(key) || json.isNull(key) ? null : json.optInt(key);
    }

    // offset and size are Compose's packed pairs of floats (x/width in the high 32 bits).
    public static Object makeRect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return new android.graphics.RectF(x, y, x + w, y + h);
    }
}
