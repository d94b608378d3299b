// Stand-in for androidx.lifecycle.ViewModel (renamed in the app's code); it is the real ViewModel, so viewModelScope works on it.
package unnamed;

public abstract class CartLoader extends androidx.lifecycle.ViewModel {
}
