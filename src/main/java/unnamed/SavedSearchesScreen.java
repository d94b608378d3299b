package unnamed;

/**
 * The saved-searches screen (ListKind): the list (HomeContentLambda kind 1) over
 * NoteViewModel's state; a row opens its search (onOpen with the saved query string and title), its buttons
 * switch the alerts or remove it, and a tap on the error loads the list again.
 */
public final class SavedSearchesScreen {
    /** The screen's name as the account menu's bundled layout gives it. */
    static final String TITLE = "\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647";

    private SavedSearchesScreen() {
    }

    public static void show(FilterScreenParams onBack, kotlin.jvm.functions.Function2 onOpen, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
        NoteViewModel model = (NoteViewModel) ModelLoader.get(SearchViewModelKey.classOf(NoteViewModel.class), owner,
                ComposeText.viewModelFactory(Theming.defaultFactory(owner), composer), Theming.holderOf(owner), composer);
        SavedSearchesData data = (SavedSearchesData) EffectsKit.collectAsState(model.state, composer, 0).getValue();
        java.util.LinkedHashMap categories = (java.util.LinkedHashMap) EffectsKit.collectAsState(model.categoryNames, composer, 0).getValue();
        java.util.LinkedHashMap cities = (java.util.LinkedHashMap) EffectsKit.collectAsState(model.cityNames, composer, 0).getValue();
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
        Callback3 open = note -> onOpen.invoke(((Note) note).query, ((Note) note).title);
        Callback3 alerts = new ViewModelCallback(1, model, NoteViewModel.class, "switchAlerts", "switchAlerts(Lunnamed/Note;)V", 0, (byte) 16);
        Callback3 remove = new ViewModelCallback(1, model, NoteViewModel.class, "remove", "remove(Lunnamed/Note;)V", 0, (byte) 17);
        ActionCallback retry = () -> {
            model.reload();
            return UnitObject.INSTANCE;
        };
        HomeContentLambda content = new HomeContentLambda(data, colors, open, categories, cities, System.currentTimeMillis(), alerts, remove, retry);
        Function2 topBar = (c, ch) -> {
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), ViewModifier.padding(8f, 8f, 8f, 8f), (r, rch) -> {
                ButtonGroup.iconButton((ActionCallback) onBack::invoke, ViewModifier.tag("back"), true, null, null, new ScreenSwitchLambda(colors, (byte) 16), (Composer) r, 0, 0);
                UiKit.text((Composer) r, TITLE, null, colors.textPrimary, 17f, true, 1, 0);
                return null;
            });
            return null;
        };
        ComposeScaffold.scaffold(null, topBar, null, null, null, 0, colors.background, 0L, null, content, composer, 0, 0);
    }
}
