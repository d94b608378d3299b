/*
 * Holds two shared defaults, a converter function and a cache, both created once when the class
 * loads.
 */
package unnamed;

public abstract class Dependencies {
    public static final Function1 defaultConverter = new PlaceableFn((byte) 14);
    public static final Cache defaultCache = new Cache();
}
