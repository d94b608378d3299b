package unnamed;

/** A screen model that reloads its content on demand (ActionFunction kind 17). */
public interface RefreshableViewModel {
    void reload();
}
