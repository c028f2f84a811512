/*
 * Walks the Gson tree recursively: objects become maps that keep key order, arrays become lists
 * and JSON null becomes null. Booleans become Boolean and strings String, while numbers become
 * Long when whole and within range and Double otherwise.
 */
package ad.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map<String, Object> keeping whole numbers as Long (Gson would make them Double).
 */
public class MapTypeAdapter implements JsonDeserializer<Map<String, Object>> {

    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Any top-level value other than an object, including a top-level array, yields null
        // rather than an exception.
        if (json == null || !json.isJsonObject()) {
            return null;
        }
        return toMap(json.getAsJsonObject());
    }

    private static Map<String, Object> toMap(JsonObject object) {
        // LinkedHashMap keeps the keys in the order the JSON object lists them.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), toValue(entry.getValue()));
        }
        return map;
    }

    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            List<Object> list = new ArrayList<>(array.size());
            for (JsonElement item : array) {
                list.add(toValue(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double value = primitive.getAsDouble();
            // Whole-number test: 3.0 passes and comes back as Long 3, while 3.5 fails and stays
            // Double. The infinity and magnitude checks keep values too large for a long on the
            // Double path.
            if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < Long.MAX_VALUE) {
                // The long is read from the primitive itself rather than by casting value.
                return primitive.getAsLong();
            }
            return value;
        }
        // By elimination the remaining primitive is a JSON string.
        return primitive.getAsString();
    }
}
