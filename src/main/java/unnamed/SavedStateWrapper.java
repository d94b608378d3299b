/*
 * Hands the given layout host to AlignmentLineBase and adds nothing else.
 */
package unnamed;

public final class SavedStateWrapper extends AlignmentLineBase {
    public SavedStateWrapper(LayoutHost layoutHost) {
        super(layoutHost);
    }
}
