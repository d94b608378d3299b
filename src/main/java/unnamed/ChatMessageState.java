package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An ad being posted, as a saved draft restores it (DraftJson.toDomain): the texts, the category
 * and its path (Events), the place and how exactly it shows, the price and swap flag, the
 * attribute values, the contact ways and the form step (1 to 3).
 */
public final class ChatMessageState {
    public final String title, description, categoryId;
    public final List categoryPath;
    public final String cityId;
    public final Double latitude, longitude;
    public final Precision precision;
    public final int radiusMetres;
    public final List places;
    public final String price;
    public final boolean swap;
    public final Map attributes;
    public final boolean allowPhoneCalls, allowChat;
    public final int step;

    /** defaults is the Kotlin default-argument mask of the call; every value is given here. */
    public ChatMessageState(String title, String description, String categoryId, List categoryPath, String cityId, Double latitude,
            Double longitude, Precision precision, int radiusMetres, List places, String price, boolean swap, Map attributes,
            boolean allowPhoneCalls, boolean allowChat, int step, int defaults) {
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.categoryPath = categoryPath;
        this.cityId = cityId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.precision = precision;
        this.radiusMetres = radiusMetres;
        this.places = places;
        this.price = price;
        this.swap = swap;
        this.attributes = attributes;
        this.allowPhoneCalls = allowPhoneCalls;
        this.allowChat = allowChat;
        this.step = step;
    }
}
