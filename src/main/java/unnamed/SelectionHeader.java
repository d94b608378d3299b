/*
 * Each time it runs as a composable block, draws the city picker's fixed heading text through
 * CityPickerItems.heading and returns Unit; scope and changed are not read.
 */
package unnamed;

/** The city picker's heading over the popular cities (kind 0). */
public final class SelectionHeader implements ComposeFunction3 {
    public final SelectionModel model;
    public final byte kind;

    public SelectionHeader(SelectionModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CityPickerItems.heading((Composer) composer, "شهرهای پرطرفدار");
        return UnitObject.INSTANCE;
    }
}
