package unnamed;

import java.util.List;

/** A row of items(cities) of the province the city picker has open: the city, toggled on click. */
public final class GroupKey implements Function4 {
    public final List cities;
    public final SelectionModel model;
    public final byte kind;

    public GroupKey(Object cities, Object model, byte kind) {
        this.cities = (List) cities;
        this.model = (SelectionModel) model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        CityRows.row((City) cities.get(((Number) index).intValue()), model, (Composer) composer);
        return UnitObject.INSTANCE;
    }
}
