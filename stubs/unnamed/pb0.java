// Stand-in for Compose's Color when boxed (value class; obfuscated name): a is the packed colour.
package unnamed;

public final class pb0 {
    public final long a;

    public pb0(long a) {
        this.a = a;
    }
}
