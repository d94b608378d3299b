/*
 * Turns one JSON order row into an OrderSummary by decoding a generic JsonElement and picking keys
 * out of it; encoding is refused. text and number are the only readers, and number goes through
 * text first.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads an order-list row of the orders API into an OrderSummary (RestClient finds it by name):
 * id, number, status, imageUrl, customerName, customerContact, shop {name}, firstItemTitle,
 * itemCount, createdAt, total. Missing texts read as null, missing numbers as 0.
 */
public final class OrderSummarySerializer implements kotlinx.serialization.KSerializer<OrderSummary> {
    public static final OrderSummarySerializer INSTANCE = new OrderSummarySerializer();
    private static final kotlinx.serialization.KSerializer<JsonElement> JSON = JsonElement.Companion.serializer();

    private OrderSummarySerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return JSON.getDescriptor();
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // Numbers also come back as text, so "id": 5 gives "5"; objects, arrays and JSON null give
        // null.
        return e instanceof JsonPrimitive p ? JsonElementKt.getContentOrNull(p) : null;
    }

    private static long number(JsonObject o, String key) {
        String s = text(o, key);
        // Parses the text as a double and rounds half up, so "12.5" becomes 13 and "3" stays 3;
        // text that is not a number throws NumberFormatException.
        return s == null ? 0L : Math.round(Double.parseDouble(s));
    }

    @Override
    public OrderSummary deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Fails if the row is not a JSON object.
        JsonObject o = JsonElementKt.getJsonObject(decoder.decodeSerializableValue(JSON));
        JsonElement shop = o.get("shop");
        // A Shop is always built; a missing or non-object shop gives it a null name.
        String shopName = shop instanceof JsonObject s ? text(s, "name") : null;
        return new OrderSummary(text(o, "id"), text(o, "number"), text(o, "status"), text(o, "imageUrl"), text(o, "customerName"),
                text(o, "customerContact"), new OrderSummary.Shop(shopName), text(o, "firstItemTitle"), (int) number(o, "itemCount"),
                text(o, "createdAt"), number(o, "total"));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, OrderSummary value) {
        throw new UnsupportedOperationException("order rows are only read");
    }
}
