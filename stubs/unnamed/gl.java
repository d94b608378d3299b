// Stand-in for Compose's AnimationVector under its obfuscated name: a fixed number of float components.
package unnamed;

public abstract class gl {
    /** Component i. */
    public abstract float a(int index);

    /** Number of components. */
    public abstract int b();

    /** A new vector of the same size, all zero. */
    public abstract gl c();

    /** Resets every component to zero. */
    public abstract void d();

    /** Sets component i. */
    public abstract void e(int index, float value);
}
