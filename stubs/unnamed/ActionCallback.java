// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (renamed in the app's code).
package unnamed;

/** A no-argument callback; callers also use it under the names below. */
public interface ActionCallback extends Callback0 {
    default Object execute() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default Object next() {
        return invoke();
    }
}
