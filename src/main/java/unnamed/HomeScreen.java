package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen (its restart lambda is ContentLambda7 kind 7): the view model's server-driven
 * layout as HomeContentLambda kind 0 in a scaffold, its feed as the paged list under the other
 * sections. With no feed the sections show as a plain list. The actions are the home route's
 * (BannerKind); the sections' own actions are the home area's.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /** The id of the category with this slug, null when none has it. */
    static String categoryId(List categories, String slug) {
        for (Object c : categories) if (java.util.Objects.equals(((Event) c).slug, slug)) return ((Event) c).id;
        return null;
    }

    public static void show(FilterFunctionReference onOpenAd, FilterScreenParams onOpenSearch, Callback onOpen, FilterScreenParams onOpenAll,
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
        CarouselSource model = viewModel;
        Span2 layout = (Span2) DefaultBrush.collectAsState(model.layout, composer, 0).getValue();
        List categories = (List) DefaultBrush.collectAsState(model.categories, composer, 0).getValue();
        List provinces = (List) DefaultBrush.collectAsState(model.provinces, composer, 0).getValue();
        FilterParams filter = (FilterParams) DefaultBrush.collectAsState(model.source.state, composer, 0).getValue();
        List recent = (List) ViewModelHelper.collectAsState(model.recentCityIds, EmptyLists.EMPTY, composer, 48, 2).getValue();
        MutableStateValue citySheet = (MutableStateValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(Boolean.FALSE));
        ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // A section's action: an ad opens, a category or a search opens its results, a page of the
        // site opens in the browser.
        Callback onAction = action -> {
            Object route = action instanceof RouteAction r ? r.route : null;
            if (route instanceof ItemRoute item) onOpenAd.invoke(item.id);
            else if (route instanceof CategoryRoute category) onOpen.invoke(categoryId(filter.categorySlug, category.slug));
            else if (route instanceof QueryRoute query) onOpen.invoke(categoryId(filter.categorySlug, query.query.category));
            else if (action instanceof WebAction web) ErrorText.openUrlInBrowser(context, web.url);
            return UnitObject.INSTANCE;
        };
        HomeConfig config = new HomeConfig(categories, model.carousels, text -> onOpenSearch.invoke(),
                category -> category == null ? onOpenAll.invoke() : onOpen.invoke(((Event) category).id), onAction);
        // The layout's feed, its last section, is the home's paged list under the other sections, once its pages are there.
        List sections = layout.getScreen().sections;
        Object last = sections.isEmpty() ? null : sections.get(sections.size() - 1);
        Object pages = last instanceof AdFeedSection f ? model.carousels.invoke(f.query) : null;
        composer.startReplaceableGroup(pages == null ? 0 : 1);
        FilterListState feed = pages == null ? null : BadgeStateHolder.rememberBadgeState((kotlinx.coroutines.flow.Flow) pages, composer);
        composer.end(false);
        HomeContentLambda content = new HomeContentLambda(feed == null ? null : new HomeData(((AdFeedSection) last).title),
                feed == null ? sections : sections.subList(0, sections.size() - 1), config, feed, 0L, onOpenAd, new ArrayList(), colors, null);
        // The top bar's chip names the chosen cities and opens the city sheet.
        ArrayList names = new ArrayList();
        for (Object p : provinces) {
            for (City city : ((Province) p).cities) if (filter.sortBy.contains(city.id)) names.add(city.nameFa);
        }
        Function2 topBar = (c, ch) -> {
            UiKit.text((Composer) c, ScreenUtils.formatCityNames(names), ModifierChain.NONE.then(ViewModifier.padding(16f, 8f, 16f, 8f))
                    .then(ViewModifier.click(true, () -> {
                        citySheet.setValue(Boolean.TRUE);
                        return null;
                    })).then(ViewModifier.tag("homeCities")), colors.textPrimary, 14f, true, 1, 0);
            return null;
        };
        ComposeScaffold.scaffold(null, topBar, null, null, null, 0, colors.background, 0L, null,
                ComposableLambdas.composableLambda(-1716328446, content, composer), composer, 805306416, 445);
        if ((Boolean) citySheet.getValue()) {
            // In a group of its own, so each opening starts from the chosen and recent cities of the moment.
            composer.startReplaceableGroup(1);
            SelectionModel selection = (SelectionModel) UiRuntime.remember(composer, () -> new SelectionModel(provinces, filter.sortBy, recent));
            MultiActionFunction confirm = new MultiActionFunction(model, citySheet, (byte) 22);
            CityPickerSheet.show(selection, () -> {
                citySheet.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }, ids -> confirm.invoke(ids), composer, 0);
            composer.end(false);
        }
        composer.endRestartGroup();
    }
}
