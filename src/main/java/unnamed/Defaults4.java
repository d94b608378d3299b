/*
 * Holds one shared ClickAction default, created once when the class loads.
 */
package unnamed;

public abstract class Defaults4 {
    public static final ClickAction DEFAULT_CONFIG = new ClickAction(-1548712596, false, TripleFunction.FOURTH);
}
