package unnamed;

import java.util.LinkedHashMap;

/** The values entered in a form built from a server schema, by field key. */
public final class GenericRecordStorage extends LinkedHashMap<String, Object> {
}
