package unnamed;

/**
 * The chat tab's inbox: the top bar ("چت" with the inbox menu, ContentLambda7
 * kind 8) and the chips of the folders, the calls log and the filters over the conversation list (ConversationListContent),
 * all fed by the inbox view model (CategoryState). onOpenThread opens a conversation by its id.
 */
public final class ChatInboxScreen {
    private ChatInboxScreen() {
    }

    public static void show(Callback1 onOpenThread, Composer composer, int changed) {
        composer.startRestartGroup(-1264413911);
        androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
        CategoryState model = (CategoryState) ViewModelLoader.obtain(ClassRefs.of(CategoryState.class), owner,
                UiToolkit.viewModelFactory(OwnerSupport.factoryOf(owner), composer), OwnerSupport.extrasOf(owner), composer);
        ScreenState state = (ScreenState) UiExtensions.collectAsState(model.screenState, composer, 0).getValue();
        ItemCount notices = (ItemCount) UiExtensions.collectAsState(model.notices, composer, 0).getValue();
        PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
        // The menu state and the actions are remembered for this model, so recomposition keeps them.
        Object menuState = composer.rememberedValue();
        if (menuState == SentinelHolder.empty) {
            menuState = EffectHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuState);
        }
        boolean modelChanged = composer.changedInstance(model) | composer.changedInstance(onOpenThread);
        Object actions = composer.rememberedValue();
        if (modelChanged || actions == SentinelHolder.empty) {
            ActionFunction retry = new ActionFunction(0, model, CategoryState.class, "refresh", "refresh()V", 0, (byte) 28);
            // A conversation row opens its thread; a call row the call's conversation.
            Callback1 open = item -> onOpenThread.invoke(item instanceof CallDto call ? call.conversationId : ((ButtonHolder) item).id);
            actions = new ProductActions(retry::invoke, null, open, null);
            composer.updateRememberedValue(actions);
        }
        Object menu = composer.rememberedValue();
        if (modelChanged || menu == SentinelHolder.empty) {
            menu = model.menu(onOpenThread);
            composer.updateRememberedValue(menu);
        }
        // The chips' actions: a folder, a side, the calls log and the unread filter.
        Object chips = composer.rememberedValue();
        if (modelChanged || chips == SentinelHolder.empty) {
            chips = new Object[]{new FilterFunctionReference(1, model, CategoryState.class, "folder", "folder(Lunnamed/CategoryRef;)V", 0, (byte) 24),
                    new FilterFunctionReference(1, model, CategoryState.class, "side", "side(Lunnamed/OwnerFilter;)V", 0, (byte) 25),
                    new ActionFunction(0, model, CategoryState.class, "calls", "calls()V", 0, (byte) 24),
                    new ActionFunction(0, model, CategoryState.class, "unread", "unread()V", 0, (byte) 25)};
            composer.updateRememberedValue(chips);
        }
        Object[] on = (Object[]) chips;
        ContentLambda7 bar = new ContentLambda7(Boolean.TRUE, style, (MutableStateValue) menuState, (NavigationHandler) menu, notices);
        // Each time the inbox is shown, the server's lists are read again.
        EffectHelpers.launchedEffect(model, null, c -> model.refresh((kotlin.coroutines.Continuation) c), composer, 8);
        EffectHelpers.scaffold(null,
                LambdaFactory.rememberLambda(-1820357331, (Function2) (c, ch) -> {
                    bar.g(c, ch);
                    chips((Composer) c, state.filter, (FilterFunctionReference) on[0], (FilterFunctionReference) on[1], (ActionFunction) on[2],
                            (ActionFunction) on[3]);
                    return UnitObject.INSTANCE;
                }, composer),
                null, null, null, 0, style.background, 0L, null,
                LambdaFactory.rememberLambda(-1417396590, new ConversationListContent(state, (ProductActions) actions, 0L), composer),
                composer, 805306416, 445);
        composer.endRestartGroup();
    }

    /** A row of the folders and the calls log; for conversations, a row of the unread filter and the sides. The chosen ones are selected. */
    static void chips(Composer c, CategoryFilter filter, FilterFunctionReference folder, FilterFunctionReference side, ActionFunction calls,
            ActionFunction unread) {
        Modifier row = ViewModifier.padding(12f, 0f, 12f, 8f);
        UiKit.layout(c, new LayoutPolicy(UiLayouts.ROW, 8f, 0), row, (c2, ch) -> {
            String[] labels = {"صندوق", "بایگانی", "مشکوک"};
            for (CategoryRef ref : CategoryRef.values()) {
                Chips.filterChip(labels[ref.ordinal()], !filter.unreadOnly && filter.category == ref, () -> folder.invoke(ref),
                        ModifierUtil.testTag(ModifierChain.NONE, "folder-" + ref.name().toLowerCase()), null, (Composer) c2, 0, 16);
            }
            Chips.filterChip("تماس‌ها", filter.unreadOnly, calls, ModifierUtil.testTag(ModifierChain.NONE, "calls"), null, (Composer) c2, 0, 16);
            return UnitObject.INSTANCE;
        });
        if (filter.unreadOnly) return;
        UiKit.layout(c, new LayoutPolicy(UiLayouts.ROW, 8f, 0), row, (c2, ch) -> {
            Chips.filterChip("نخوانده", filter.expanded, unread, ModifierUtil.testTag(ModifierChain.NONE, "unread"), null, (Composer) c2, 0, 16);
            Chips.filterChip("فروش", filter.ownerFilter == OwnerFilter.Mine, () -> side.invoke(OwnerFilter.Mine),
                    ModifierUtil.testTag(ModifierChain.NONE, "side-mine"), null, (Composer) c2, 0, 16);
            Chips.filterChip("خرید", filter.ownerFilter == OwnerFilter.Theirs, () -> side.invoke(OwnerFilter.Theirs),
                    ModifierUtil.testTag(ModifierChain.NONE, "side-theirs"), null, (Composer) c2, 0, 16);
            return UnitObject.INSTANCE;
        });
    }
}
