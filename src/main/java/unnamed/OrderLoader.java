package unnamed;

/** What loads an order; the retry button calls load() by reflection. */
public interface OrderLoader {
    void load();
}
