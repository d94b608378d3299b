// Stand-in for coil's Dimension (renamed in the app's code): a fixed pixel count or undefined.
package unnamed;

public abstract class Dimension {
    /** Dimension.Undefined: no bound. */
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
