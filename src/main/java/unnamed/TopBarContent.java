package unnamed;

import android.view.Gravity;

/** A screen's top bar: a back button (the screen's onBack) and the title, by kind: 0 the cart, 1 the checkout. */
public final class TopBarContent implements Function2 {
    public final FilterScreenParams navigator;
    public final byte kind;

    public TopBarContent(FilterScreenParams navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.layout((Composer) composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL),
                ViewModifier.padding(8f, 8f, 8f, 8f), (c, ch) -> {
                    UiKit.button((Composer) c, () -> navigator != null ? navigator.invoke() : null, ViewModifier.tag("back"), true,
                            UiColors.UNSPECIFIED, (c2, ch2) -> {
                                UiKit.image((Composer) c2, ModifierChain.NONE, UiColors.UNSPECIFIED, "\u0628\u0627\u0632\u06af\u0634\u062a");
                                return null;
                            });
                    UiKit.text((Composer) c, kind == 1 ? "\u062a\u06a9\u0645\u06cc\u0644 \u062e\u0631\u06cc\u062f" : "\u0633\u0628\u062f \u062e\u0631\u06cc\u062f", ModifierChain.NONE, UiColors.UNSPECIFIED, 20f,
                            true, 1, 0);
                    return null;
                });
        return UnitObject.INSTANCE;
    }
}
