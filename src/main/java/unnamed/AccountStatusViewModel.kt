package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Shows whether the account is active, read from [service]. */
interface AccountStatusViewModel {
    val state: MutableStateFlow<AccountStatusState>
    val service: AccountStatusService
}
