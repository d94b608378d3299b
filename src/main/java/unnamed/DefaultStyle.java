/*
 * Enum-like type with one constant, DEFAULT, built with a null name and ordinal 2.
 */
package unnamed;

public final class DefaultStyle extends EnumBase {
    public static final DefaultStyle DEFAULT = new DefaultStyle(null, (byte)2);

    public DefaultStyle(String name, byte ordinal) {
        super(name, ordinal);
    }
}
