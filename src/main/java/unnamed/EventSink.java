/*
 * Listener whose onEvent and onTick defaults do nothing; override as needed.
 */
package unnamed;

public interface EventSink extends Listener {
        default void onEvent(Event event) {
        }

        @Override
        default void onTick(long count) {
        }
    }
