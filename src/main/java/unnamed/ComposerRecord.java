/*
 * Stores a kind, flags and two untyped arguments. g either reruns one of four composables, or, for
 * kind 3, takes its two arguments as strings and starts an action. first and second are cast by
 * kind, so each record must carry the types its kind expects.
 */
package unnamed;

/**
 * The restarts of MarketplaceComposables' return screens by kind (0 returnDetailsScreen, 1 actionRow, 2 pairedPanel,
 * 4 returnItem), and kind 3: the ship-back dialog's confirm, which closes it and sends the carrier and tracking code.
 */
public final class ComposerRecord implements xg1 {
    public final byte kind;
    public final int changed;
    public final Object first, second;

    public ComposerRecord(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor is used for kind 3: changed is 0, first is the view model and second is the
     * dialog holder.
     */
    public ComposerRecord(ContentViewModel viewModel, hn2 dialog, byte kind) {
        this(kind, 0, viewModel, dialog);
    }

    @Override
    public Object g(Object a, Object b) {
        if (kind == 3) {
            ContentViewModel viewModel = (ContentViewModel) first;
            ((hn2) second).setValue(null);
            viewModel.startAction(new StatefulCoroutine((byte) 12, (String) a, (String) b, null, viewModel));
            return UnitObject.INSTANCE;
        }
        Composer composer = (Composer) a;
        int flags = ComposeUtil.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                MarketplaceComposables.returnDetailsScreen((FilterScreenParams) first, (ContentViewModel) second, composer, flags);
                break;
            case 1:
                MarketplaceComposables.actionRow((ig1) first, (xg1) second, composer, flags);
                break;
            case 2:
                MarketplaceComposables.pairedPanel((ig1) first, (ig1) second, composer, flags);
                break;
            // Covers kind 4 and any kind not matched above; kind 9, for example, would also call
            // returnItem.
            default:
                MarketplaceComposables.returnItem((ReturnRowDto) first, (tg1) second, composer, flags);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
