// Stand-in for an obfuscated store (bp0): g holds its current state (b() reads it); h(true) moves it on.
package unnamed;

public abstract class bp0 {
    public final State g = new State();

    public abstract void h(boolean value);

    /** The store's current state. */
    public static final class State {
        public Object value;

        public Object b() {
            return value;
        }
    }
}
