package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Whether someone is signed in, from the stored session token as it changes (false until it is read). */
class SignInStatus(scope: CoroutineScope, token: Flow<*>) {
    @JvmField
    val loggedIn: MutableStateFlow<Boolean> = MutableStateFlow(false)

    init {
        scope.launch { token.collect { loggedIn.value = it != null } }
    }
}
