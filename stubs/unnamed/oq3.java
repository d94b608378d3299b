// Stand-in for Compose's PressInteraction.Cancel (obfuscated oq3): a is the press it ends.
package unnamed;

public final class oq3 implements fw1 {
    public final pq3 a;

    public oq3(pq3 a) {
        this.a = a;
    }
}
