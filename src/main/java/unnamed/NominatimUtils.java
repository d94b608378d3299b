/*
 * Builds reverse-geocoding requests for the Nominatim service and reads place names out of its
 * JSON reply. buildReverseGeocodeRequest formats the coordinates with formatCoordinate. Each of
 * the two extractors parses a reply string, looks up its address object and accepts only string
 * values that trim to 1 to 80 characters. Neither extractor throws on bad input: parse errors and
 * missing objects give null or an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class NominatimUtils {
    /**
     * Keys read by extractLocalityNames, in the order their values are collected.
     */
    public static final List SUBURB_KEYS = CollectionOps.listOf(new String[]{"neighbourhood", "quarter", "suburb", "city_district"});

    /**
     * Returns the first acceptable value among the city, town and village keys, checked in that
     * order, or null when none qualifies.
     */
    public static String extractSuburb(FlowSource flowSource, String str) {
        flowSource.getClass();
        JsonObject jsonObject = null;
        Object parsed;
        try {
            JsonElement element = flowSource.parseToJsonElement(str);
            if (element instanceof JsonObject) {
                parsed = (JsonObject) element;
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = new FailureResult(th);
        }
        if (!(parsed instanceof FailureResult)) {
            jsonObject = (JsonObject) parsed;
        }
        if (jsonObject != null) {
            Object addressElement = jsonObject.get("address");
            JsonObject address = null;
            if (addressElement instanceof JsonObject) {
                address = (JsonObject) addressElement;
            }
            if (address != null) {
                // Example: address {"city": 5, "town": " Ab "} skips city because a number is not
                // a string primitive, and returns "Ab".
                for (String name : (List<String>) CollectionOps.listOf(new String[]{"city", "town", "village"})) {
                    Object value = address.get(name);
                    JsonPrimitive primitive;
                    if (value instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) value;
                    } else {
                        primitive = null;
                    }
                    String trimmed = null;
                    if (primitive != null) {
                        if (!primitive.isString()) {
                            primitive = null;
                        }
                        if (primitive != null) {
                            SerialDescriptorImpl keysDescriptor = JsonKeys.INSTANCE;
                            String content;
                            if (primitive instanceof JsonNull) {
                                content = null;
                            } else {
                                content = primitive.getContent();
                            }
                            if (content != null) {
                                trimmed = StringOps.trim(content).toString();
                            }
                        }
                    }
                    // A value that is empty after trimming or longer than 80 characters is passed
                    // over, and the next key is tried.
                    if (trimmed != null && trimmed.length() != 0 && trimmed.length() <= 80) {
                        return trimmed;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Locale.US keeps a dot as the decimal separator whatever the device locale, and the value is
     * rounded to five decimals; for example 35.6891975 becomes "35.68920".
     */
    public static String formatCoordinate(double d) {
        return String.format(Locale.US, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * Collects the acceptable values of SUBURB_KEYS in key order, without duplicates. Returns the
     * shared empty list when parsing fails or there is no address object.
     */
    public static List extractLocalityNames(FlowSource flowSource, String str) {
        flowSource.getClass();
        JsonObject jsonObject = null;
        Object parsed;
        try {
            JsonElement element = flowSource.parseToJsonElement(str);
            if (element instanceof JsonObject) {
                parsed = (JsonObject) element;
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = new FailureResult(th);
        }
        if (!(parsed instanceof FailureResult)) {
            jsonObject = (JsonObject) parsed;
        }
        EmptyList emptyList = EmptyList.EMPTY;
        if (jsonObject == null) {
            return emptyList;
        }
        Object addressElement = jsonObject.get("address");
        JsonObject address = null;
        if (addressElement instanceof JsonObject) {
            address = (JsonObject) addressElement;
        }
        if (address == null) {
            return emptyList;
        }
        List list = NominatimUtils.SUBURB_KEYS;
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object value = address.get((String) it.next());
            String str2 = null;
            JsonPrimitive primitive;
            if (value instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) value;
            } else {
                primitive = null;
            }
            if (primitive != null) {
                if (!primitive.isString()) {
                    primitive = null;
                }
                if (primitive != null) {
                    SerialDescriptorImpl keysDescriptor = JsonKeys.INSTANCE;
                    String content;
                    if (primitive instanceof JsonNull) {
                        content = null;
                    } else {
                        content = primitive.getContent();
                    }
                    if (content != null) {
                        str2 = StringOps.trim(content).toString();
                    }
                }
            }
            // Duplicates are dropped by value, so equal suburb and city_district names give one
            // entry; with one entry at most per key, the list holds at most four before takeLast.
            if (str2 != null && str2.length() > 0 && str2.length() <= 80 && !arrayList.contains(str2)) {
                arrayList.add(str2);
            }
        }
        return ListOps.takeLast(arrayList, 8);
    }

    /**
     * Latitude goes into lat and longitude into lon. addressdetails=1 requests the address object
     * that both extractors read, and accept-language fa asks for names in Persian.
     */
    public static okhttp3.HttpUrl buildReverseGeocodeRequest(double d, double d2) {
        okhttp3.HttpUrl.Builder newBuilder = okhttp3.HttpUrl.get("https://nominatim.openstreetmap.org/reverse").newBuilder();
        newBuilder.addQueryParameter("format", "jsonv2");
        newBuilder.addQueryParameter("lat", NominatimUtils.formatCoordinate(d));
        newBuilder.addQueryParameter("lon", NominatimUtils.formatCoordinate(d2));
        newBuilder.addQueryParameter("zoom", "17");
        newBuilder.addQueryParameter("addressdetails", "1");
        newBuilder.addQueryParameter("accept-language", "fa");
        return newBuilder.build();
    }
}
