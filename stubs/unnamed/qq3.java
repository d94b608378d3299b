// Stand-in for Compose's PressInteraction.Release (obfuscated qq3): a is the press it ends.
package unnamed;

public final class qq3 implements fw1 {
    public final pq3 a;

    public qq3(pq3 a) {
        this.a = a;
    }
}
