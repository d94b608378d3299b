/*
 * Keeps the review state, click callback and changed flags of a reviewSummary call, and g makes
 * that call again on the given composer.
 */
package unnamed;

/** The restart of MarketplaceComposables.reviewSummary (kind 17). */
public final class ComposeRecord4 implements xg1 {
    public final byte kind;
    public final int changed;
    public final ReviewState reviewState;
    public final Callback onClick;

    public ComposeRecord4(byte kind, int changed, ReviewState reviewState, Callback onClick) {
        this.kind = kind;
        this.changed = changed;
        this.reviewState = reviewState;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: the state and callback come first,
        // then the composer and the rebuilt flags.
        MarketplaceComposables.reviewSummary(reviewState, onClick, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
