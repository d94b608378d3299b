// Stand-in for kotlinx.coroutines' MutableStateFlow under another name the app's code uses.
package unnamed;

public interface MutableStateHolder extends MutableStateFlow {
}
