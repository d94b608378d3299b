// Stand-in for Compose's rememberPagerState under its obfuscated name.
package unnamed;

public final class tc3 {
    private tc3() {
    }

    /** rememberPagerState(initialPage, pageCount): one state per call site; the page count is read again on every pass. */
    public static PagerScrollState b(int initialPage, ActionCallback pageCount, Composer composer, int changed) {
        PagerScrollState state = (PagerScrollState) UiRuntime.remember(composer, () -> {
            PagerScrollState created = new PagerScrollState();
            created.scrollPosition.currentPage.value = initialPage;
            return created;
        });
        state.pageCount = (Integer) pageCount.invoke();
        return state;
    }
}
