package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** An ad page's model: the ad [id], where it is read from, and the screen state. */
interface ListState {
    val state: MutableStateFlow<AdDetailUiState>
    val repository: AdSource
    val id: String
}
