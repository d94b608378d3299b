// Stand-in for Kotlin's FilteringSequence under a second name the app's code uses.
package unnamed;

public final class MapSequence extends FilterSequence {
    public MapSequence(Object source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
