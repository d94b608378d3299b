package unnamed

/** What the requests list shows for selectedTarget; a page for another target is ignored. */
data class RequestsUi(
    val selectedTarget: SelectedItem? = null,
    val requests: RequestPage? = null,
    val isLoadingRequests: Boolean = false,
    val requestError: String? = null,
    val screenshotStatus: Any? = null,
)
