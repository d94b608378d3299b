package unnamed;

/**
 * The chat tab's inbox, whose entry did not survive: the first commit's top bar ("چت" with the inbox menu, ContentLambda7
 * kind 8) over the conversation list (ConversationListContent), both fed by the inbox view model (CategoryState).
 * onOpenThread opens a conversation by its id.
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
        // Each time the inbox is shown, the server's lists are read again.
        EffectHelpers.launchedEffect(model, null, c -> model.refresh((kotlin.coroutines.Continuation) c), composer, 8);
        EffectHelpers.scaffold(null,
                LambdaFactory.rememberLambda(-1820357331, new ContentLambda7(Boolean.TRUE, style, (MutableStateValue) menuState,
                        (NavigationHandler) menu, notices), composer),
                null, null, null, 0, style.background, 0L, null,
                LambdaFactory.rememberLambda(-1417396590, new ConversationListContent(state, (ProductActions) actions, 0L), composer),
                composer, 805306416, 445);
        composer.endRestartGroup();
    }
}
