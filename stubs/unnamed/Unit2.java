// Stand-in for Kotlin's kotlin.Unit (renamed in the app's code).
package unnamed;

public final class Unit2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit2() {}
}
