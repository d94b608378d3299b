// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed in the app's code).
package unnamed;

public interface Callback extends ValueCallback {
    default Object accept(Object value) {
        return invoke(value);
    }

    default Object onEvent(Object value) {
        return invoke(value);
    }
}
