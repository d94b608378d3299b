package unnamed

/** The ad page: the loaded ad, its attribute rows, and the load error shown instead. */
data class AdDetailUiState(
    val ad: AdDetail? = null,
    val attributes: List<Any?>? = null,
    val error: String? = null,
)
