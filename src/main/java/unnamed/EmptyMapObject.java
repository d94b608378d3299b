/*
 * A single shared ResultChecks instance whose text form is always "{}".
 */
package unnamed;

public final class EmptyMapObject
extends ResultChecks {
    public static final EmptyMapObject instance = new EmptyMapObject();

    @Override
    public final String toString() {
        return "{}";
    }
}
