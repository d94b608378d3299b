// Stand-in for Compose, lifecycle and coroutines helpers under one name the app's code uses (HorizontalDivider, asStateFlow, viewModelScope, a screen's clock).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** The time a list screen was first shown (ms), remembered so "posted ... ago" labels stay put while it is up. */
    public static long backgroundColor(Composer composer) {
        return (Long) UiRuntime.remember(composer, System::currentTimeMillis);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        IconsKt.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static ReadStateFlow asReadOnly(StateFlow flow) {
        return ModifierNodes.asReadOnly(flow);
    }

    public static CoroutineScope viewModelScope(CartLoader viewModel) {
        return IconsKt.viewModelScope(viewModel);
    }

    /** Paging's Flow.cachedIn(scope): one shared paging flow, kept while the scope lives. */
    public static CachedFlow cacheIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new CachedFlow(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }
}
