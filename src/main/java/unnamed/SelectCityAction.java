package unnamed;

import java.util.List;

/** A tap on a city in the city picker: kind 0 makes it the only selected city, kind 1 toggles it (the chip's ×). */
public class SelectCityAction implements ActionCallback, Provider {
    public final SelectionModel model;
    public final City city;
    public final byte kind;

    public SelectCityAction(SelectionModel model, City city, byte kind) {
        this.model = model;
        this.city = city;
        this.kind = kind;
    }

    /** The city option row calls it as a Provider. */
    @Override
    public Object get() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            model.selectedKeys.setValue(List.of(city.id));
        } else {
            model.toggleSelection(city.id);
        }
        return UnitObject.INSTANCE;
    }
}
