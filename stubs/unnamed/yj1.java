// Stand-in for Compose's GroupInfo under its obfuscated name: a group's index, node index (b) and node count (c).
package unnamed;

public final class yj1 {
    public int a, b, c;

    public yj1(int index, int nodeIndex, int nodeCount) {
        this.a = index;
        this.b = nodeIndex;
        this.c = nodeCount;
    }
}
