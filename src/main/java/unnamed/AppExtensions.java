package unnamed;

/** The screens' navigation helpers. */
public final class AppExtensions {
    private AppExtensions() {
    }

    /** IconsKt.openAd(nav, handle): opens the ad page of the handle. */
    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(new AdDestination(route));
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope scopeOf(CartLoader viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
