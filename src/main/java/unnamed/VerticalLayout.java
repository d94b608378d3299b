package unnamed;

import java.util.List;

/** Vertical scrolling for the form screens, and the store catalogue's product list. */
public final class VerticalLayout {
    private VerticalLayout() {
    }

    public static MutableValue rememberScrollState(Composer composer) {
        return AppScreens.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return AppScreens.verticalScroll(modifier, state, false);
    }

    /** The products of a store category, one row each; a click opens the product. */
    public static void productList(List items, ProductClickHandler onProduct, Composer composer, int changed) {
        UiKit.lazyList(composer, true, ViewModifier.size(Float.NaN, Float.NaN, 1f, 1f), (c, ch) -> {
            for (Object item : items) {
                Product product = (Product) item;
                UiKit.button((Composer) c, () -> onProduct.invoke(product), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f)
                        .then(ViewModifier.padding(16f, 8f, 16f, 8f)), true, UiColors.UNSPECIFIED, (c2, ch2) -> {
                            UiKit.layout((Composer) c2, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), null, (c3, ch3) -> {
                                UiKit.text((Composer) c3, product.title, null, UiColors.UNSPECIFIED, 14f, true, 2, 0);
                                UiKit.text((Composer) c3, PriceFormat.formatAmount(product.price) + " \u062a\u0648\u0645\u0627\u0646", null,
                                        ActionColors.DEFAULT.textSecondary, 13f, false, 1, 0);
                                return null;
                            });
                            return null;
                        });
            }
            return null;
        });
    }
}
