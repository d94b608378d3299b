// Stand-in for kotlinx's MutableStateFlow under another name the app's code uses.
package unnamed;

public interface SharedState<T> extends StateFlowImpl<T> {
}
