// Stand-in for androidx.lifecycle's viewModelScope (renamed holder in the app's code).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's own scope, cancelled when it is cleared. */
    public static CoroutineScope scopeOf(CartLoader viewModel) {
        return IconsKt.viewModelScope(viewModel);
    }
}
