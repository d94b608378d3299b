/*
 * One value-taking callback whose kind decides what first and second hold. For kind 16, first is a
 * view model and second a state holder. For any other kind, first is a list of return rows and
 * second is handed to every row.
 */
package unnamed;

import java.util.List;

/** Kind 15: the returns list's rows; kind 16: the dispute dialog's confirm, which closes it and sends the reason. */
public final class ItemsLambda implements tg1 {
    public final Object first, second;
    public final byte kind;

    public ItemsLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 16) {
            ContentViewModel viewModel = (ContentViewModel) first;
            ((hn2) second).setValue(null);
            viewModel.startAction(new StatefulCoroutine((byte) 13, (String) value, null, null, viewModel));
            return UnitObject.INSTANCE;
        }
        List items = (List) first;
        ((LazyListScope) value).items(items.size(), null, null, (Function4) (s, i, c, ch) -> {
            MarketplaceComposables.returnItem((ReturnRowDto) items.get((Integer) i), (tg1) second, (Composer) c, 0);
            return UnitObject.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }
}
