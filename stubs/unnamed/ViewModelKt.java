// Stand-in for androidx.lifecycle's ViewModelKt (renamed in the app's code).
package unnamed;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model's own scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
