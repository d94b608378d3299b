package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The session's resolver of what a link opens (SessionViewModel.destinationResolver): the feature
 * flags, and the catalogue, by which a search's category, named in links by its slug, gets its id.
 */
class ContentNavigator(@JvmField val content: Fetcher, @JvmField val navigator: FeatureFlagHolder) {
    val featureFlags: FeatureFlags2 get() = navigator.state.value

    /**
     * The destination to open for the requested one (continuation passed last). A category slug
     * that no category of the catalogue has opens nothing, as a saved search's does (toFilter).
     */
    fun resolve(destination: Destination?, continuation: TaskContinuation): Any? = suspend {
        val params = (destination as? SearchDestination)?.params
        if (params?.categoryId == null) destination ?: UnsupportedLinkDestination
        else runCatching { content.getCategories() }.getOrDefault(emptyList()).firstOrNull { it.slug == params.categoryId }
            ?.let { SearchDestination(params.copy(categoryId = it.id)) } ?: UnsupportedLinkDestination
    }.startCoroutineUninterceptedOrReturn(continuation)
}
