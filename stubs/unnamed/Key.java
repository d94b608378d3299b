// Stand-in for a key of a keyed map, such as androidx.lifecycle's CreationExtras.Key or a coroutine context key (renamed in the app's code).
package unnamed;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
