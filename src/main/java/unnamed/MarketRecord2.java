/*
 * Restarts one of two MarketplaceComposables functions from three captured arguments. kind selects
 * which one is called and how first, second and third are cast.
 */
package unnamed;

/** The restarts of MarketplaceComposables.returnDetails (kind 1) and reviewGate (kind 0). */
public final class MarketRecord2 implements xg1 {
    public final Object first, second, third;
    public final int changed;
    public final byte kind;

    /**
     * This constructor always builds the returnDetails form, which is kind 1.
     */
    public MarketRecord2(RefundRequest detail, ContentUiState state, tg1 onAction, int changed) {
        this(detail, state, onAction, changed, (byte) 1);
    }

    public MarketRecord2(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The flags are computed once, with the force bit (changed | 1) set, and both branches
        // pass them on. Any kind other than 0 goes to returnDetails.
        int flags = ComposeUtil.updateChangedFlags(changed | 1);
        if (kind == 0) {
            MarketplaceComposables.reviewGate((FilterScreenParams) first, (tg1) second, (ChatThreadViewModel) third, (Composer) composer, flags);
        } else {
            MarketplaceComposables.returnDetails((RefundRequest) first, (ContentUiState) second, (tg1) third, (Composer) composer, flags);
        }
        return UnitObject.INSTANCE;
    }
}
