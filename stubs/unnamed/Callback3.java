// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed in the app's code).
package unnamed;

public interface Callback3 extends Callback1, Callback {
    default Object accept(Object value) {
        return invoke(value);
    }

    default Object convert(Object value) {
        return invoke(value);
    }
}
