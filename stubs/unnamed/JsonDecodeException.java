// Stand-in for kotlinx.serialization.json's JsonDecodingException (renamed in the app's code).
package unnamed;

public final class JsonDecodeException extends kotlinx.serialization.SerializationException {
    public JsonDecodeException(String message) {
        super(message);
    }
}
