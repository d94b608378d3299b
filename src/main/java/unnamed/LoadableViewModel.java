package unnamed;

/** A screen model whose content is (re)loaded on demand (ActionFunction kind 16). */
public interface LoadableViewModel {
    void load();
}
