package unnamed;

import android.view.Gravity;

/**
 * A screen's top bar: a back button (the screen's onBack) and the title: by kind, 0 the cart's (the account menu's
 * name of it), 1 the checkout's (none survives), or the title given.
 */
public final class TopBarContent implements Function2 {
    public final FilterScreenParams navigator;
    public final String title;

    public TopBarContent(FilterScreenParams navigator, byte kind) {
        this(navigator, kind == 0 ? "\u0633\u0628\u062f \u062e\u0631\u06cc\u062f" : null);
    }

    public TopBarContent(FilterScreenParams navigator, String title) {
        this.navigator = navigator;
        this.title = title;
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
                    if (title != null) UiKit.text((Composer) c, title, ModifierChain.NONE, UiColors.UNSPECIFIED, 20f, true, 1, 0);
                    return null;
                });
        return UnitObject.INSTANCE;
    }
}
