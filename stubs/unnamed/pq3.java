// Stand-in for Compose's PressInteraction.Press (obfuscated pq3): the press position, a packed Offset.
package unnamed;

public final class pq3 implements fw1 {
    public final long position;

    public pq3(long position) {
        this.position = position;
    }
}
