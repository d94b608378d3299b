/*
 * Every method has a default, so implementers override only the ones they need. resolve returns
 * the unit object.
 */
package unnamed;

public interface Startable {
    default Object resolve(SuspendCallback resolveInput) {
        return UnitObject.INSTANCE;
    }

    default void stop() {
    }

    default void reset() {
    }

    default void start() {
    }
}
