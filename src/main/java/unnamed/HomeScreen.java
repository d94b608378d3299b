package unnamed;

import java.util.ArrayList;

/**
 * The home screen (its restart lambda is ContentLambda7 kind 7): the view model's server-driven
 * layout as HomeContentLambda kind 0 in a scaffold. With no home data the sections show as a plain
 * list. The actions are the home route's (BannerKind); the sections' own actions are the home area's.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(FilterFunctionReference onOpenAd, FilterScreenParams onOpenSearch, Callback onOpen, FilterScreenParams onBack,
            CarouselSource viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1128440071);
        // A null view model is the default: the one of the current ViewModelStoreOwner.
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
            if (owner == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProviderFactory factory = ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer);
            viewModel = (CarouselSource) ModelLoader.get(ClassKeys.kotlinClass(CarouselSource.class), owner, factory, Theming.holderOf(owner), composer);
        }
        Span2 layout = (Span2) DefaultBrush.collectAsState(viewModel.layout, composer, 0).getValue();
        ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
        HomeContentLambda content = new HomeContentLambda(null, layout.getScreen().sections, null, null, 0L, viewModel.carousels, new ArrayList(),
                colors, null);
        ComposeScaffold.scaffold(null, null, null, null, null, 0, colors.background, 0L, null,
                ComposableLambdas.composableLambda(-1716328446, content, composer), composer, 805306416, 445);
        composer.endRestartGroup();
    }
}
