/*
 * Stateless singleton; INSTANCE is the only instance this class creates.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
