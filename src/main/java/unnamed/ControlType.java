/*
 * Four kinds of input control, with a companion made by EnumCompanion of kind 11.
 */
package unnamed;

public enum ControlType {
    Number,
    Select,
    Boolean,
    Text;

    public static final EnumCompanion Companion = new EnumCompanion((byte) 11);
}
