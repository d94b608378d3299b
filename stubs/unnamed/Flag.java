// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (renamed in the app's code): a boolean a lambda can change.
package unnamed;

public final class Flag {
    public boolean value;
}
