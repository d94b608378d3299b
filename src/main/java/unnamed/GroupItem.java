package unnamed;

/**
 * The two rows above an open province's cities: made (model, province) it is the back row that
 * closes the province; made (province, model) it selects or clears all of its cities.
 */
public final class GroupItem implements ComposeFunction3 {
    public final SelectionModel model;
    public final Province province;
    public final boolean backRow;

    public GroupItem(SelectionModel model, Province province) {
        this.model = model;
        this.province = province;
        this.backRow = true;
    }

    public GroupItem(Province province, SelectionModel model) {
        this.model = model;
        this.province = province;
        this.backRow = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (backRow) {
            Heading.option("← " + province.nameFa, false, () -> {
                model.selectedGroupKey.setValue(null);
                return UnitObject.INSTANCE;
            }, (Composer) composer, 0);
            return UnitObject.INSTANCE;
        }
        boolean all = !province.cities.isEmpty() && model.getSelectedKeys().containsAll(province.cities.stream().map(c -> c.id).toList());
        Heading.option("همه شهرهای " + province.nameFa, all, () -> {
            for (City city : province.cities) {
                if (all || !model.getSelectedKeys().contains(city.id)) {
                    model.toggleSelection(city.id);
                }
            }
            return UnitObject.INSTANCE;
        }, (Composer) composer, 0);
        return UnitObject.INSTANCE;
    }
}
