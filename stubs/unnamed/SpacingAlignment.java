// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment); SpacedArrangement keeps it unread.
package unnamed;

public final class SpacingAlignment {
    public SpacingAlignment(byte kind) {
    }
}
