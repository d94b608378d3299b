package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/** Static helpers the code shares under one name; these are Room's SQLite ones. */
public final class ComposeHelpers {
    /** A menu over the screen: its title and one row per option (the selected one marked); a tap picks it. */
    public static void OptionsMenu(String title, java.util.List options, String selected, Callback3 onSelect, ActionCallback onDismiss,
            Composer composer, int changed) {
        UiKit.overlay(composer, onDismiss::invoke, (c, ch) -> {
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ViewModifier.padding(16f, 16f, 16f, 16f), (c2, ch2) -> {
                if (title != null) UiKit.text((Composer) c2, title, ModifierChain.NONE, UiColors.UNSPECIFIED, 16f, true, 1, 0);
                for (Object option : options) {
                    String label = String.valueOf(option);
                    UiKit.button((Composer) c2, () -> onSelect.invoke(option), ModifierChain.NONE, true, UiColors.UNSPECIFIED, (c3, ch3) -> {
                        UiKit.text((Composer) c3, label, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, label.equals(selected), 1, 0);
                        return null;
                    });
                }
                return null;
            });
            return null;
        });
    }

    private ComposeHelpers() {
    }

    /** Room's SQLite.execSQL: prepares, steps once and closes. */
    public static void executeSql(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** All rows of a PRAGMA foreign_key_list statement, ordered by key and sequence. */
    public static List foreignKeyRows(SQLiteStatement statement) {
        int id = Cursors.columnIndex(statement, "id");
        int seq = Cursors.columnIndex(statement, "seq");
        int from = Cursors.columnIndex(statement, "from");
        int to = Cursors.columnIndex(statement, "to");
        List<ForeignKeyRow> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(id), (int) statement.getLong(seq), statement.getText(from), statement.getText(to)));
        }
        Collections.sort(rows);
        return rows;
    }

    /** The index's key columns and sort orders from PRAGMA index_xinfo; null when they cannot be read. */
    public static IndexInfo readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = Cursors.columnIndex(statement, "seqno");
            int cid = Cursors.columnIndex(statement, "cid");
            int column = Cursors.columnIndex(statement, "name");
            int desc = Cursors.columnIndex(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) return null;
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // Rows with a negative cid are the rowid and other hidden key parts, not named columns.
                if (statement.getLong(cid) < 0) continue;
                int at = (int) statement.getLong(seqno);
                columns.put(at, statement.getText(column));
                orders.put(at, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** The app's top bar: the title in bold, then the actions (a RowScope block) at the end; null actions = none. */
    public static void showLabeledItem(String title, Modifier modifier, Object actions, Composer composer, int changed, int defaults) {
        Modifier bar = (modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f))
                .then(ViewModifier.padding(16f, 12f, 8f, 12f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), bar, (c, ch) -> {
            UiKit.text((Composer) c, title, ModifierChain.NONE.then(ViewModifier.weight(1f)), ((PanelStyle) ((Composer) c).consume(ColorsLocal.LOCAL)).textPrimary,
                    18f, true, 1, 0);
            if (actions != null) ((kotlin.jvm.functions.Function3) actions).invoke(UiScope.INSTANCE, c, 0);
            return UnitObject.INSTANCE;
        });
    }

    /** Compose's composableLambda under this holder's name. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Suspends until the gesture scope's next pointer event and returns it; null scope = resumption. */
    public static Object awaitFirstResult(GestureDensityScope scope, Continuation completion) {
        StateContinuation frame;
        if (completion instanceof StateContinuation s && (s.resumeFlags & Integer.MIN_VALUE) != 0) {
            s.resumeFlags -= Integer.MIN_VALUE;
            frame = s;
        } else {
            frame = new StateContinuation(completion);
        }
        if (frame.resumeFlags == 0) {
            frame.state = scope;
            frame.resumeFlags = 1;
            return scope.awaitInteraction(InteractionMode.Main, frame);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        DefaultBrush.launchedEffect(block, composer, key);
    }

    /** The node's bounds in its own coordinates (clipped or not, the stand-in has no clip). */
    public static BoundsRect boundsOf(NodeCoordinates coordinates, boolean clipBounds) {
        long size = coordinates.size();
        return new BoundsRect(0f, 0f, (int) (size >> 32), (int) size);
    }

    public static ModifierChain clickable(Modifier m, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        return DefaultBrush.clickable(m, enabled, label, role, onClick, defaults);
    }

    public static MutableStateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return DefaultBrush.collectAsState(flow, composer, changed);
    }

    /** A form section's title; a required one is marked with a star. */
    public static void sectionTitle(String title, boolean required, Composer composer, int changed, int defaults) {
        UiKit.text(composer, required ? title + " *" : title, null, ActionColors.DEFAULT.textPrimary, 15f, true, 1, 0);
    }

    /** The outlined text fields' colours in the app's theme. */
    public static FieldColorSet rememberFieldColors(Composer composer) {
        ActionColors c = ActionColors.DEFAULT;
        return FieldColors.outlined(c.textPrimary, c.textPrimary, 0L, 0L, c.accent, c.accent, c.divider, 0L, composer, 0);
    }

    /** A price field: digits only, with its unit after it; readOnly shows the price without editing. */
    public static void priceField(String label, String value, Callback3 onChange, String unit, boolean readOnly, String tag,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier row = ModifierChain.NONE.then(modifier).then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f)).then(ViewModifier.tag(tag));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), row, (c, ch) -> {
            UiKit.textField((Composer) c, value == null ? "" : value, v -> onChange.invoke(NumberFormatter.toEnglishDigits((String) v)),
                    ViewModifier.weight(1f), !readOnly, label, true, true);
            UiKit.text((Composer) c, unit, null, ActionColors.DEFAULT.textSecondary, 14f, false, 1, 0);
            return null;
        });
    }

    /** An ad attribute's input by its control: a switch, a choice of its options, or a text or number field. */
    public static void attributeField(FormState field, String value, Object onChange, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 set = (kotlin.jvm.functions.Function1) onChange;
        String label = field.required ? field.label + " *" : field.label;
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 6f, 0), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f), (c, ch) -> {
            Composer cc = (Composer) c;
            if (field.type == ControlType.Boolean) {
                ScreenParts.switchRow(label, "true".equals(value), v -> set.invoke(String.valueOf(v)), cc, 0);
            } else if (field.type == ControlType.Select && field.options != null) {
                UiKit.text(cc, label, null, ActionColors.DEFAULT.textPrimary, 14f, false, 1, 0);
                for (Object option : field.options) {
                    String text = String.valueOf(option);
                    Chips.filterChip(text, text.equals(value), () -> set.invoke(text), null, null, cc, 0, 16);
                }
            } else {
                UiKit.textField(cc, value == null ? "" : value, set::invoke, ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f), true, label,
                        true, field.type == ControlType.Number);
            }
            return null;
        });
    }

    /** The same input where a filter screen restarts it. */
    public static void filterField(FormState field, String value, Object onChange, Composer composer, int changed) {
        attributeField(field, value, onChange, composer, changed);
    }

    /**
     * A store product (ComposeScreenLambda kind 1's content): the title, the variants (a tap chooses one),
     * the chosen variant's price, and the buy box: the amount's stepper and the add button while it is in stock, else the
     * back-in-stock alert; the outcome of adding (with the way to the cart) or the refusal (with emptying the other store's
     * cart and adding); asking the store; the description. The labels are those of ContentFactory,
     * StatefulRenderer and ContentLambda2.
     */
    public static void productScreen(Product product, ProductUiState state, ProductActions actions, Composer composer, int changed) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
        CartState cart = state.cart;
        ProductInfo info = state.info;
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0), ViewModifier.padding(16f, 16f, 16f, 16f).then(ViewModifier.scroll(true)),
                (c, ch) -> {
                    Composer cc = (Composer) c;
                    UiKit.text(cc, product.title, null, colors.textPrimary, 18f, true, 0, 0);
                    UiKit.layout(cc, new LayoutPolicy(UiLayouts.ROW, 8f, 0), null, (r, rch) -> {
                        for (Object o : info.variants) {
                            ProductVariantDto variant = (ProductVariantDto) o;
                            Chips.filterChip(variant.label, variant.id.equals(product.id), () -> actions.relatedClick.invoke(variant), null, null, (Composer) r, 0, 16);
                        }
                        return null;
                    });
                    UiKit.text(cc, PriceViews.formatPrice(product.price), null, colors.textPrimary, 16f, true, 1, 0);
                    if (product.stock > 0) {
                        UiKit.layout(cc, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), null, (r, rch) -> {
                            label((Composer) r, "minus", new CounterStepAction(actions, cart, (byte) 1), cart.count > 1, new ContentFactory(colors, (byte) 23));
                            UiKit.text((Composer) r, NumberFormatter.formatLong((long) cart.count), ViewModifier.tag("count"), colors.textPrimary, 16f, true, 1, 0);
                            label((Composer) r, "plus", new CounterStepAction(actions, cart, (byte) 0), cart.count < cart.maxQuantity(), new ContentFactory(colors, (byte) 22));
                            return null;
                        });
                        label(cc, "addToCart", () -> actions.cartClick.invoke(product), !cart.loading, colors.accent, new StatefulRenderer(cart, (byte) 10));
                    } else if (info.features != null && info.features.stockAlert) {
                        label(cc, "stockAlert", actions.onStockAlert, !cart.loading, new ContentFactory(colors, (byte) 24));
                    }
                    if (cart.message != null && cart.message.second != null) {
                        UiKit.text(cc, (String) cart.message.second, null, cart.message.first == Severity.Warning ? colors.warningColor : colors.success, 14f, false, 0, 0);
                        label(cc, "openCart", actions.onOpenCart, true, new ContentFactory(colors, (byte) 25));
                    }
                    if (cart.error != null) {
                        UiKit.text(cc, cart.error, null, colors.error, 14f, false, 0, 0);
                        label(cc, "replaceCart", actions.onReplace, !cart.busy, colors.accent, new ContentLambda2((byte) 16));
                        label(cc, "keepCart", actions.onDismiss, true, new ContentLambda2((byte) 17));
                    }
                    if (info.features != null && info.features.askStore) label(cc, "askStore", actions.onAskStore, true, new ContentFactory(colors, (byte) 26));
                    UiKit.text(cc, info.description, null, colors.textSecondary, 14f, false, 0, 0);
                    return null;
                });
    }

    /** A button whose label is one of the label lambdas. */
    static void label(Composer composer, String tag, ActionCallback onClick, boolean enabled, Object label) {
        label(composer, tag, onClick, enabled, UiColors.UNSPECIFIED, label);
    }

    /** The same on a filled background: the labels written for a filled button (adding, emptying the cart and adding). */
    static void label(Composer composer, String tag, ActionCallback onClick, boolean enabled, long background, Object label) {
        UiKit.button(composer, onClick::invoke, ViewModifier.tag(tag), enabled, background,
                (c, ch) -> ((kotlin.jvm.functions.Function3) label).invoke(UiScope.INSTANCE, c, 0));
    }

    /** A text input: value, change handler and placeholder; the other arguments are the field's defaults. */
    public static void textInput(String value, Object onChange, String placeholder, Object label, boolean readOnly, int minLines, int defaultsMask,
            Object keyboard, Object modifier, Composer composer, int changed, int defaults) {
        UiKit.textField(composer, value, v -> ((kotlin.jvm.functions.Function1) onChange).invoke(v), (Modifier) modifier, !readOnly, placeholder, true, false);
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) on the current node. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer target) {
        ComposerHelper.set(setter, composer, keyHash);
    }

    /** SavedStateHandle.toRoute: the screen's route read back from its saved arguments. */
    public static Object evaluateWithPairMap(SavedHandle handle, KClass route) {
        return RouteDecoding.decode(handle, route);
    }

    /** Kotlin's three-part string template. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, ...); bit 8 of defaults leaves it enabled. */
    public static void o(boolean selected, ActionCallback onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed,
            int defaults) {
        radio(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    /** A labelled single-line text field with a test tag. */
    public static void TextInput(String label, String value, tg1 onValueChange, String tag, Composer composer, int changed) {
        UiKit.textField(composer, value, v -> onValueChange.invoke(v), ModifierChain.NONE.then(ViewModifier.tag(tag)), true, label, true, false);
    }

    /**
     * The store page (a seller's store): its header, catalogue search and catalogue
     * (ReportSheetContent mode 0) under a top bar; an item opens by its code (onOpen), following asks
     * for a session first (onLogin, once the view model raises its flag: BankPageAction 14).
     */
    public static void Reviews(FilterScreenParams onBack, tg1 onOpen, FilterScreenParams onLogin, Object defaultModel, Composer composer,
            int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
        SellerReviewsViewModel viewModel = defaultModel != null ? (SellerReviewsViewModel) defaultModel
                : (SellerReviewsViewModel) ModelLoader.get(ClassKeys.kotlinClass(SellerReviewsViewModel.class), owner,
                        ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer), Theming.holderOf(owner), composer);
        StoreUiState state = (StoreUiState) EffectsKit.collectAsState(viewModel.getReviews(), composer, 0).getValue();
        MutableStateValue asking = EffectsKit.collectAsState(viewModel.getLoading(), composer, 0);
        UiRuntime.launchedEffect(composer, new Object[]{asking.getValue()}, new BankPageAction(viewModel, onLogin, asking, null, (byte) 14));
        PanelStyle colors = (PanelStyle) composer.consume(ColorsLocal.localColors);
        Function2 topBar = (c, ch) -> {
            Lambda10.topBar((Composer) c, state.store != null ? state.store.businessName : "", onBack, colors);
            return UnitObject.INSTANCE;
        };
        ActionTask follow = new ActionTask(0, viewModel, SellerReviewsViewModel.class, "follow", "follow()V", 0, (byte) 23);
        ActionTask more = new ActionTask(0, viewModel, SellerReviewsViewModel.class, "loadMore", "loadMore()V", 0, (byte) 24);
        ActionTask retry = new ActionTask(0, viewModel, SellerReviewsViewModel.class, "retry", "retry()V", 0, (byte) 25);
        Callback3 query = new ViewModelCallback(1, viewModel, SellerReviewsViewModel.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 25);
        Callback3 select = item -> onOpen.h(((CatalogCardDto) item).code);
        ComposeScaffold.scaffold(ViewModifier.tag("storeScreen"), topBar, null, null, null, 0, colors.background, 0L, null,
                new ReportSheetContent(state.store, state, retry, colors, more, query, select, follow), composer, 0, 0);
    }

    /**
     * The stores directory (the account menu's StoresRoute, titled as its entry): the store search
     * (SectionListContent kind 1) over ProfileViewModel; a store opens its page by its user id (onOpen).
     */
    public static void stores(FilterScreenParams onBack, tg1 onOpen, Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
        ProfileViewModel viewModel = (ProfileViewModel) ModelLoader.get(ClassKeys.kotlinClass(ProfileViewModel.class), owner,
                ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer), Theming.holderOf(owner), composer);
        AdItemState state = (AdItemState) EffectsKit.collectAsState(viewModel.state, composer, 0).getValue();
        PanelStyle colors = (PanelStyle) composer.consume(ColorsLocal.localColors);
        Function2 topBar = (c, ch) -> {
            Lambda10.topBar((Composer) c, "\u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627", onBack, colors);
            return UnitObject.INSTANCE;
        };
        ViewModelCallback query = new ViewModelCallback(1, viewModel, ProfileViewModel.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 26);
        ActionTask more = new ActionTask(0, viewModel, ProfileViewModel.class, "loadMore", "loadMore()V", 0, (byte) 26);
        Callback3 select = store -> onOpen.h(((StoreListItemDto) store).userId);
        ComposeScaffold.scaffold(ViewModifier.tag("storesScreen"), topBar, null, null, null, 0, colors.background, 0L, null,
                new SectionListContent(state, query, new WorkTask(viewModel, (byte) 8), colors, select, more), composer, 0, 0);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): shown as a check mark that follows selected; a null onClick leaves the row to handle clicks. */
    public static void radio(boolean selected, ActionCallback onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        UiKit.toggle(composer, false, selected, v -> onClick == null ? null : onClick.invoke(), modifier == null ? ModifierChain.NONE : modifier,
                (defaults & 8) != 0 || enabled);
    }

    /** launch(scope) { block } with the default context and start. */
    public static Job2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoreHelpers.launch(scope, context, start, block, defaults);
    }
}
