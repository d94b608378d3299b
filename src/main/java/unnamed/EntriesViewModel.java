package unnamed;

/** A list screen's entries to pick from, loaded as CatalogViewModel loads a category's products. */
public final class EntriesViewModel extends CatalogViewModel {
    public EntriesViewModel(Function0 source) {
        super(source);
    }
}
