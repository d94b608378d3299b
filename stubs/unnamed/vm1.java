// Stand-in for Compose's HoverInteraction.Exit (obfuscated vm1): a is the enter it ends.
package unnamed;

public final class vm1 implements fw1 {
    public final um1 enter;

    public vm1(um1 enter) {
        this.enter = enter;
    }

    public um1 a() {
        return enter;
    }
}
