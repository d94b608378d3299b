package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The profile form; its phone field starts from the stored number. */
interface ProfileFormViewModel {
    val repository: AccountRepository
    val state: MutableStateFlow<ProfileFormState>
}
