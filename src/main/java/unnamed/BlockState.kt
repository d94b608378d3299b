package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Blocking a user from a profile: api (an ApiClient) sends it, uiState shows the outcome. */
class BlockState(val api: Any, target: BlockTarget) {
    val uiState = MutableStateFlow(BlockUi(target))
}
