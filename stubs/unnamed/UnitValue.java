// Stand-in for Kotlin's kotlin.Unit (renamed in the app's code).
package unnamed;

/** Kotlin's Unit under the names the app's code reads. */
public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE, INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
