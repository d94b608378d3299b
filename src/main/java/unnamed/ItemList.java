package unnamed;

/** The entries a lazy list shows, by index (null for a slot with no entry). */
public interface ItemList {
    Object get(int index);

    int size();
}
