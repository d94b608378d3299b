package unnamed;

/**
 * The catalogue (the categories tab): the top bar DispatchFunction 15 ("دسته‌ها") over
 * ComposeScreenLambda 6, CatalogViewModel's list with its loading and retry states. A tap on a category opens its
 * results through onOpen (the category's id).
 */
public final class CatalogScreen {
    static final ke0 title = new ke0(-1221785128, false, new DispatchFunction((byte) 15));

    private CatalogScreen() {
    }

    public static void show(Callback onOpen, CatalogViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1456502370);
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
            ViewModelProviderFactory factory = ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer);
            viewModel = (CatalogViewModel) ModelLoader.get(ClassKeys.kotlinClass(CatalogViewModel.class), owner, factory, Theming.holderOf(owner), composer);
        }
        MutableStateValue list = DefaultBrush.collectAsState(viewModel.state, composer, 0);
        ProductClickHandler onCategory = category -> onOpen.invoke(((Event) category).id);
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
        ComposeScaffold.scaffold(null, title, null, null, null, 0, colors.background, 0L, null,
                ComposableLambdas.composableLambda(-479060000, new ComposeScreenLambda(viewModel, onCategory, list, (byte) 6), composer), composer, 805306416, 445);
        composer.endRestartGroup();
    }
}
