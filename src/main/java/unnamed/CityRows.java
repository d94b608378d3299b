package unnamed;

/** The city picker's city row: checked while the city is selected; a click toggles it. */
public final class CityRows {
    private CityRows() {
    }

    public static void row(City city, SelectionModel model, Composer composer) {
        boolean selected = model.getSelectedKeys().contains(city.id);
        Heading.option(city.nameFa, selected, () -> {
            model.toggleSelection(city.id);
            return UnitObject.INSTANCE;
        }, composer, 0);
    }
}
