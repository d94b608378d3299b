/*
 * Recomposition restart for readFormState: each invocation calls readFormState again with the
 * captured items and click handler, and ignores the changed value the composer passes in.
 */
package unnamed;

import java.util.List;

/** The restart of MarketplaceComposables.readFormState (kind 0 for the empty list, 1 for the list). */
public final class ListRecord implements xg1 {
    public final List items;
    public final tg1 onItemClick;
    public final int changed;
    public final byte kind;

    public ListRecord(List items, tg1 onItemClick, int changed, byte kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // ORing in bit 0 marks this call as forced, so readFormState recomposes instead of
        // skipping.
        MarketplaceComposables.readFormState(items, onItemClick, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
