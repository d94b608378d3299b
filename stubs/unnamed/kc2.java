// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its obfuscated name.
package unnamed;

public final class kc2 {
    private kc2() {
    }

    /** The current store owner, or null when there is none. */
    public static jg5 a(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
        return owner == null ? null : new jg5(owner);
    }
}
