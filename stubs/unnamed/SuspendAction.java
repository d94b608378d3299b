// Stand-in for Kotlin's suspend () -> R as decompiled code calls it (renamed in the app's code).
package unnamed;

/** A suspend block without arguments, run with the caller's continuation. */
@FunctionalInterface
public interface SuspendAction {
    Object run(Object continuation);
}
