// Stand-in for Compose's pager scrollToPage block (renamed in the app's code): kind 0 jumps to a page.
package unnamed;

public final class ScrollToPageBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PagerScrollState state;
    public final int page;
    public final byte kind;

    public ScrollToPageBlock(PagerScrollState state, int page, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int last = Math.max(state.pageCount - 1, 0);
        state.scrollPosition.currentPage.value = Math.min(Math.max(page, 0), last);
        state.scrollPosition.currentPageOffset.value = 0;
        return kotlin.Unit.INSTANCE;
    }
}
