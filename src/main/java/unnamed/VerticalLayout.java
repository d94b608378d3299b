package unnamed;

import java.util.List;

/** Vertical scrolling for the form screens, and the catalogue's list of categories. */
public final class VerticalLayout {
    private VerticalLayout() {
    }

    public static MutableValue rememberScrollState(Composer composer) {
        return AppScreens.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return AppScreens.verticalScroll(modifier, state, enabled);
    }

    /** The catalogue's categories (ComposeScreenLambda 6's list), one row each; a tap hands the category to onProduct. */
    public static void productList(List items, ProductClickHandler onProduct, Composer composer, int changed) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
        UiKit.lazyList(composer, true, ViewModifier.size(Float.NaN, Float.NaN, 1f, 1f), (c, ch) -> {
            for (Object item : items) {
                Event category = (Event) item;
                UiKit.text((Composer) c, category.name, ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f).then(ViewModifier.tag("category-" + category.id))
                        .then(ViewModifier.click(true, () -> onProduct.invoke(category))).then(ViewModifier.padding(16f, 14f, 16f, 14f)),
                        colors.textPrimary, 15f, false, 1, 0);
            }
            return null;
        });
    }
}
