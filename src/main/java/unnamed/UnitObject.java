/*
 * Singleton whose string form is kotlin.Unit, returned by callbacks as their result.
 */
package unnamed;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
