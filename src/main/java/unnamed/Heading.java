package unnamed;

/** Small composables the screens share under this name: a selectable option row, an order's heading, the property-compliance and national-code screens. */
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

    /**
     * The property compliance of an ad (AdPropertyDestination; ComposeBodyLambda 1 restarts it): CarouselState's form
     * (AppScreens.LegalInfoSection) under a back bar; a field's edit, retry and save go to the view model.
     */
    public static void PropertyComplianceScreen(FilterScreenParams onBack, CarouselState viewModel, Composer composer, int changed) {
        if (viewModel == null) viewModel = (CarouselState) AccountShopScreens.model(CarouselState.class, composer);
        CarouselState vm = viewModel;
        AdQueryState state = (AdQueryState) DefaultBrush.collectAsState(vm.uiState, composer, 0).getValue();
        page(onBack, composer, (c, ch) -> {
            AppScreens.LegalInfoSection(state, onBack, new FilterFunctionReference(1, vm, CarouselState.class, "onValues", "onValues(Ljava/lang/Object;)V", 0, (byte) 1)::invoke,
                    new ActionFunction(0, vm, CarouselState.class, "reload", "reload()V", 0, (byte) 2)::invoke,
                    new ActionFunction(0, vm, CarouselState.class, "save", "save()V", 0, (byte) 1)::invoke, (Composer) c, 0);
            return null;
        });
    }

    /**
     * The national-code check (VerificationKind; ComposeBodyLambda 2 restarts it): FilterState's section
     * (AppScreens.IdentityVerificationSection) under a back bar; the code's edit, retry and check go to the view model.
     */
    public static void SubmitCodeScreen(FilterScreenParams onBack, FilterState viewModel, Composer composer, int changed) {
        if (viewModel == null) viewModel = (FilterState) AccountShopScreens.model(FilterState.class, composer);
        FilterState vm = viewModel;
        FilterQueryState state = (FilterQueryState) DefaultBrush.collectAsState(vm.state, composer, 0).getValue();
        page(onBack, composer, (c, ch) -> {
            AppScreens.IdentityVerificationSection(state, onBack, new FilterFunctionReference(1, vm, FilterState.class, "onCode", "onCode(Ljava/lang/String;)V", 0, (byte) 2)::invoke,
                    new ActionFunction(0, vm, FilterState.class, "reload", "reload()V", 0, (byte) 4)::invoke,
                    new ActionFunction(0, vm, FilterState.class, "verify", "verify()V", 0, (byte) 3)::invoke, (Composer) c, 0);
            return null;
        });
    }

    /** A route's page: the back bar over the scrolling content. */
    private static void page(FilterScreenParams onBack, Composer composer, Function2 content) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
        ComposeScaffold.scaffold(null, (Function2) (c, ch) -> {
            Lambda10.topBar((Composer) c, "", onBack, colors);
            return null;
        }, null, null, null, 0, colors.background, 0L, null, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 8f, 16f, 8f).then(ViewModifier.scroll(true)), content);
            return null;
        }, composer, 805306416, 445);
    }
}
