package unnamed;

import java.util.List;

/**
 * What the home's sections are drawn with (see HomeContentLambda): the catalogue's top categories,
 * the ad pages of a query (the home view model's carousels) and what a tap opens: the search, a
 * category's results (null: all ads) and a section's action (a ParsedAction, an ad as ItemRoute).
 */
public final class HomeConfig {
    public final List categories;
    public final UnaryFunction pages;
    public final ValueCallback onSearch, onCategory;
    public final Callback onAction;

    public HomeConfig(List categories, UnaryFunction pages, ValueCallback onSearch, ValueCallback onCategory, Callback onAction) {
        this.categories = categories;
        this.pages = pages;
        this.onSearch = onSearch;
        this.onCategory = onCategory;
        this.onAction = onAction;
    }
}
