/*
 * Draws one row of a city picker list, chosen by index. With kind 1 the item is a Province, drawn
 * as an option that is not selected, and a tap sets the model's selectedGroupKey to the province
 * id. With any other kind the item is a City, and CityRows.row draws it.
 */
package unnamed;

import java.util.List;

/** A city picker row of items(list): kind 1 a province (opens its cities), else a city (toggles it). */
public final class SelectionItem implements Function4 {
    public final List items;
    public final SelectionModel model;
    public final byte kind;

    public SelectionItem(Object items, Object model, byte kind) {
        this.items = (List) items;
        this.model = (SelectionModel) model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index past the end of the list throws
        // IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        if (kind == 1) {
            Province province = (Province) item;
            Heading.option(province.nameFa, false, () -> {
                model.selectedGroupKey.setValue(province.id);
                return UnitObject.INSTANCE;
            }, (Composer) composer, 0);
        } else {
            CityRows.row((City) item, model, (Composer) composer);
        }
        return UnitObject.INSTANCE;
    }
}
