/*
 * Exposes one shared DefaultValue constant, created once from the byte 12.
 */
package unnamed;

public interface Defaults3 {
    DefaultValue DEFAULT = new DefaultValue((byte) 12);
}
