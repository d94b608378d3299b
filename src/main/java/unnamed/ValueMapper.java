package unnamed;

/** Maps an effect's key value to a float: a number as it is, a boolean as 1 or 0, anything else 0. */
public final class ValueMapper {
    private ValueMapper() {
    }

    public static float map(Object value) {
        return value instanceof Number n ? n.floatValue() : Boolean.TRUE.equals(value) ? 1f : 0f;
    }
}
