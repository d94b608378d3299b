// Stand-in for a Compose gesture node holding its suspend event handler (renamed in the app's code).
package unnamed;

/** Holds the handler whose block (a suspend Function2 of event and continuation) runs per event. */
public interface ActionHolder {
    Handler getHandler();

    final class Handler {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

        public Handler(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            this.block = block;
        }
    }
}
