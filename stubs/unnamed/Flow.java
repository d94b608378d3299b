// Stand-in for kotlinx.coroutines.flow.Flow (renamed in the app's code).
package unnamed;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
