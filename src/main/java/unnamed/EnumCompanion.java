package unnamed;

/** The companion object of an app enum (its serializer holder); kind says which enum. */
public final class EnumCompanion {
    public final byte kind;

    public EnumCompanion(byte kind) {
        this.kind = kind;
    }
}
