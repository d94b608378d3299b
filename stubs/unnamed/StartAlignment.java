// Stand-in for the alignment lambda Compose's Arrangement.spacedBy takes (kind 1: Alignment.Start); the views align by gravity instead.
package unnamed;

public final class StartAlignment {
    public final byte kind;

    public StartAlignment(byte kind) {
        this.kind = kind;
    }
}
