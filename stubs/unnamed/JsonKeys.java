// Stand-in for kotlinx.serialization.json's JsonElementKt (renamed in the app's code): the real accessors.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonKeys {
    // The descriptor of unquoted literals; the app's code reads it under two names to load this class.
    public static final SerialDescriptorImpl INSTANCE = new SerialDescriptorImpl("kotlinx.serialization.json.JsonUnquotedLiteral", new WrappedSerializer(StringSerializer.INSTANCE));
    public static final JsonConfig shared = INSTANCE;

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    // The app's code reads it into an Integer that is null when absent (a null maxAppVersion), as intOrNull gives.
    public static Integer getInt(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    // The app's code expects a malformed number to fail with JsonDecodeException, as its version of the library did.
    public static long getLong(JsonPrimitive primitive) {
        try {
            return JsonElementKt.getLong(primitive);
        } catch (NumberFormatException e) {
            throw new JsonDecodeException(e.getMessage());
        }
    }
}
