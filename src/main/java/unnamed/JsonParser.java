package unnamed;

import kotlinx.serialization.json.Json;

/** The JSON format the module hands out: kotlinx's default configuration. */
public final class JsonParser {
    public final Json json = Json.Default;
}
