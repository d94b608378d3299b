// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed in the app's code).
package unnamed;

/** A one-argument function; as an offset mapping it maps an int offset to an int. */
public interface Callback4 extends kotlin.jvm.functions.Function1<Object, Object> {
    default int mapOffset(int offset) {
        return ((Number) invoke(offset)).intValue();
    }
}
