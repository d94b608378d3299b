package unnamed;

/** Something a list screen can ask to (re)load; the retry button calls load() by reflection. */
public interface ListLoader {
    void load();
}
