/*
 * Adds one lazy-list row per entry of items. Each row derives an id and a title from the entry's
 * type and draws the title as full-width, clickable, padded text. A click calls onPick, and kind
 * decides both the callback's shape and whether a row is highlighted.
 */
package unnamed;

import java.util.List;

/**
 * A picker sheet's list content. Kind 0: each row (an option, a pair or a province) picks its item through onPick (id, title); kind 4: each row
 * passes its text to the callback, the selected one in bold.
 */
public final class ListClick implements tg1 {
    public final List items;
    public final Object selected;
    public final ActionColors colors;
    public final Object onPick;
    public final byte kind;

    public ListClick(List items, Object selected, ActionColors colors, Object onPick, byte kind) {
        this.items = items;
        this.selected = selected;
        this.colors = colors;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, (Function4) (s, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            // A FilterOption gives its id and title, a ValuePair its first and second, and a
            // ProvinceDto its id and nameFa. Any other item is its own id and is shown through
            // String.valueOf.
            Object id = item instanceof FilterOption ? ((FilterOption) item).id : item instanceof ValuePair ? ((ValuePair) item).first
                    : item instanceof ProvinceDto ? ((ProvinceDto) item).id : item;
            String title = item instanceof FilterOption ? ((FilterOption) item).title
                    : item instanceof ValuePair ? String.valueOf(((ValuePair) item).second)
                    : item instanceof ProvinceDto ? ((ProvinceDto) item).nameFa : String.valueOf(item);
            // Only kind 4 compares each item with selected using equals; with kind 0 no row is
            // highlighted.
            boolean chosen = kind == 4 && item.equals(selected);
            // Kind 4 hands the whole item to onPick, while any other kind hands over the derived
            // id and title. onPick's type must match kind, or the cast fails on click.
            Function0 click = kind == 4 ? () -> ((tg1) onPick).invoke(item) : () -> ((xg1) onPick).g(id, title);
            Modifier row = ModifierChain.NONE.then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f)).then(ViewModifier.click(true, click))
                    .then(ViewModifier.padding(16f, 12f, 16f, 12f));
            UiKit.text((Composer) composer, title, row, colors.text, 15f, chosen, 1, 0);
            return UnitObject.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }
}
