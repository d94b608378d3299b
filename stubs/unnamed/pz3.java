// Stand-in for Compose's RecomposeScope under its obfuscated name; d is its restart block. The stand-in never returns one.
package unnamed;

public final class pz3 {
    public Object d;
}
