package unnamed;

/** The screens' navigation helper: opens a route given by its path, e.g. "cart" or an ad's link. */
public final class AppExtensions {
    private AppExtensions() {
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope scopeOf(CartLoader viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
