// Stand-in for Compose's Placeable under its obfuscated name: its measured size (h, i), its offset correction (l) and placeAt (l0).
package unnamed;

public abstract class ij3 {
    public int h, i;
    public long l;

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void l0(long position, float zIndex, Alignment2 layerBlock);
}
