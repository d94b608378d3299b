package unnamed;

/** The × on a selected city's chip: the same action as the picker's, under the name the chip row uses. */
public final class ItemClickListener extends SelectCityAction {
    public ItemClickListener(SelectionModel model, City city, byte kind) {
        super(model, city, kind);
    }
}
