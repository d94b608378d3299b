// Stand-in for Compose's ViewConfiguration under its obfuscated name: gesture timeouts (ms) and touch slop (px).
package unnamed;

public interface sf5 {
    /** Double-tap timeout. */
    long b();

    /** Long-press timeout. */
    long c();

    /** Touch slop. */
    float d();

    /** Minimum touch target size, packed. */
    long g();
}
