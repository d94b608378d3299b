// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed in the app's code).
package unnamed;

public interface MutableValueFlow<T> extends MutableStateFlow<T>, AtomicStateFlow<T> {
}
