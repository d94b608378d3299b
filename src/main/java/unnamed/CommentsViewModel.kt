package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The account's comments screen: loads the comments list (ListSource kind 2) into its state. */
class CommentsViewModel(val repository: ListSource) : CartLoader() {
    val state: StateCell = MutableStateFlow<Any?>(CommentsState(null, null, null, null))
}
