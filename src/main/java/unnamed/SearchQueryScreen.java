/*
 * Renders the search query screen from a QuickSearch view model's state: a row with a back button
 * and a text field, then either suggestion rows for the trimmed text or the recent and popular
 * lists. Every pick passes the query to model.submit before calling onSearch, which receives the
 * text and a category id or null. Typing goes to model.onText, so the state collected here decides
 * which branch shows.
 */
package unnamed;

import android.view.Gravity;

import java.util.List;

/**
 * The search screen (SearchKind): the text field, then, for a text, the search-as-typed row and the
 * categories suggested for it; without one, the recent searches (with their clear button) and the
 * popular ones. A pick searches for the text, in the suggested category if one was picked.
 */
public final class SearchQueryScreen {
    private SearchQueryScreen() {
    }

    /** onSearch(text, categoryId or null) opens the results. */
    public static void show(FilterScreenParams onBack, kotlin.jvm.functions.Function2 onSearch, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
        QuickSearch model = (QuickSearch) ModelLoader.get(SearchViewModelKey.classOf(QuickSearch.class), owner,
                ComposeText.viewModelFactory(Theming.defaultFactory(owner), composer), Theming.holderOf(owner), composer);
        SearchUiState state = (SearchUiState) EffectsKit.collectAsState(model.state, composer, 0).getValue();
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
        // The trimmed text decides the branch below: a query of only spaces counts as empty and
        // shows the recent and popular searches.
        String text = StringOps.trim(state.text).toString();
        // The plain search path passes null as the category. It submits the query first, so the
        // model sees it before onSearch runs.
        Callback3 search = query -> {
            model.submit((String) query);
            return onSearch.invoke(query, null);
        };
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), ModifierChain.NONE, (c0, ch0) -> {
            Composer c = (Composer) c0;
            UiKit.layout(c, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), ViewModifier.padding(8f, 8f, 8f, 8f), (r, rch) -> {
                ComposeText.textButton((ActionCallback) onBack::invoke, null, true, null, null, null, null, new ContentLambda2((byte) 17), (Composer) r, 0, 0);
                // Every keystroke goes to onText; the field shows state.text untrimmed, while
                // searches use the trimmed copy.
                UiKit.textField((Composer) r, state.text, v -> {
                    model.onText((String) v);
                    return null;
                }, ViewModifier.weight(1f).then(ViewModifier.tag("searchText")), true, null, true, false);
                return null;
            });
            if (!text.isEmpty()) {
                // The search-as-typed row searches the trimmed text with no category.
                new ComposeScreenLambda((ActionCallback) () -> search.invoke(text), colors, state, (byte) 14).invoke(UiScope.INSTANCE, c, 0);
                List suggestions = state.suggestions;
                // A suggestion pick submits the typed text but opens the results in the picked
                // suggestion's category id.
                ItemContentLambda rows = new ItemContentLambda(suggestions, picked -> {
                    model.submit(text);
                    return onSearch.invoke(text, ((CategorySuggestionDto) picked).id);
                }, colors, state);
                // Rows are drawn eagerly by index in this column, one per suggestion; an empty
                // list draws none.
                for (int i = 0; i < suggestions.size(); i++) rows.invoke(UiScope.INSTANCE, i, c, 0);
            } else {
                // The recent header and its clear button show only when there is history; the
                // clear button just calls model.clearHistory.
                if (!state.recent.isEmpty()) {
                    UiKit.layout(c, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), ViewModifier.padding(16f, 12f, 16f, 4f), (r, rch) -> {
                        UiKit.layout((Composer) r, new LayoutPolicy(UiLayouts.BOX, 0f, 0), ViewModifier.weight(1f), (b, bch) -> {
                            new ContentLambda2((byte) 20).invoke(UiScope.INSTANCE, b, 0);
                            return null;
                        });
                        ComposeText.textButton((ActionCallback) () -> { model.clearHistory(); return null; }, ViewModifier.tag("clearHistory"), true, null, null, null, null,
                                new ContentFactory(colors, (byte) 21), (Composer) r, 0, 0);
                        return null;
                    });
                    // Each recent request is shown by its query text and searches for it again
                    // with no category.
                    for (Object r : state.recent) row(c, ((Request) r).getQuery(), search);
                }
                if (!state.popular.isEmpty()) {
                    UiKit.layout(c, new LayoutPolicy(UiLayouts.BOX, 0f, 0), ViewModifier.padding(16f, 12f, 16f, 4f), (b, bch) -> {
                        new ContentLambda2((byte) 21).invoke(UiScope.INSTANCE, b, 0);
                        return null;
                    });
                    for (Object p : state.popular) row(c, ((PopularSearchDto) p).query, search);
                }
            }
            return null;
        });
    }

    /** A recent or popular search: its text, which searches for it again. */
    private static void row(Composer c, String query, Callback3 search) {
        UiKit.text(c, query, ModifierChain.NONE.then(ViewModifier.click(true, () -> search.invoke(query))).then(ViewModifier.padding(16f, 10f, 16f, 10f)),
                UiColors.UNSPECIFIED, 15f, false, 1, 0);
    }
}
