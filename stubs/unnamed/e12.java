// Stand-in for Compose's KeyInfo under its obfuscated name: a group's key (c) and its node count (d).
package unnamed;

public final class e12 {
    public final int c, d;

    public e12(int key, int nodes) {
        this.c = key;
        this.d = nodes;
    }
}
