/*
 * Stores the rating and flags of a starRating call so the composer can rerun it; g replays the
 * call with the low bit of changed set to force recomposition.
 */
package unnamed;

/** The restart of MarketplaceComposables.starRating (kind 1). */
public final class StarRecord implements xg1 {
    public final int rating, changed;
    public final byte kind;

    public StarRecord(int rating, int changed, byte kind) {
        this.rating = rating;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        MarketplaceComposables.starRating(rating, ComposeUtil.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitObject.INSTANCE;
    }
}
