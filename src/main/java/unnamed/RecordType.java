package unnamed;

import java.util.List;

/** A record's type, matched by its server key; no type is named by the code yet. */
public enum RecordType {
    ;

    public static final List<RecordType> entries = List.of(values());
    public final String key;

    RecordType(String key) {
        this.key = key;
    }
}
