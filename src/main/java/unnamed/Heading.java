package unnamed;

/** Small composables the screens share under this name: a selectable option row. */
public final class Heading {
    private Heading() {
    }

    /** A radio button and the option's name; a click anywhere on the row selects it. */
    public static void option(String name, boolean selected, Provider onClick, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL),
                ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f).then(ViewModifier.click(true, onClick::get))
                        .then(ViewModifier.padding(16f, 8f, 16f, 8f)), (c, ch) -> {
            UiKit.toggle((Composer) c, false, selected, v -> onClick.get(), ModifierChain.NONE, true);
            UiKit.text((Composer) c, name, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, selected, 1, 0);
            return null;
        });
    }

    /** An order's number and, when given, its status. */
    public static void orderSection(OrderDetailDto order, OrderStatus status, OrderActions actions, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ModifierChain.NONE, (c, ch) -> {
            UiKit.text((Composer) c, "\u0633\u0641\u0627\u0631\u0634 " + NumberFormatter.toPersianDigits(order.number), ModifierChain.NONE,
                    UiColors.UNSPECIFIED, 16f, true, 1, 0);
            if (status != null) UiKit.text((Composer) c, status.name(), ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 1, 0);
            return null;
        });
    }

    /** The property-compliance form's status: saving, the save or load error, or that it was saved; back leaves it. */
    public static void PropertyComplianceScreen(FilterScreenParams onBack, AdQueryState state, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 16f, 16f, 16f), (c, ch) -> {
            backButton((Composer) c, onBack);
            String status = state.loadError != null ? state.loadError : state.saveError != null ? state.saveError
                    : state.saving ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026"
                    : state.saved ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f." : null;
            if (status != null) UiKit.text((Composer) c, status, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 0, 0);
            return null;
        });
    }

    /** A field for the code that was sent, bound to its state; back leaves the screen. */
    public static void SubmitCodeScreen(FilterScreenParams onBack, TextFieldState code, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 16f, 16f, 16f), (c, ch) -> {
            backButton((Composer) c, onBack);
            UiKit.textField((Composer) c, code.getText(), v -> {
                code.setText((String) v);
                return UnitObject.INSTANCE;
            }, ViewModifier.tag("code"), true, "\u06a9\u062f", true, true);
            return null;
        });
    }

    private static void backButton(Composer c, FilterScreenParams onBack) {
        UiKit.button(c, onBack::invoke, ModifierChain.NONE, true, UiColors.UNSPECIFIED, (c2, ch2) -> {
            UiKit.text((Composer) c2, "\u0628\u0627\u0632\u06af\u0634\u062a", ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 1, 0);
            return null;
        });
    }
}
