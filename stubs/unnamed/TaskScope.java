// Stand-in for Compose's PlatformTextInputSessionScope's coroutine scope (renamed in the app's code).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
