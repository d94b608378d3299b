package unnamed;

/** An edit the edit-ad form sends to its view model (kind 0: an attribute's new value). */
public final class FieldChange {
    public final String key;
    public final String value;
    public final byte kind;

    public FieldChange(String key, String value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
