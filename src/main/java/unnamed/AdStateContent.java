/*
 * Acts as a three-argument composable callback that holds four captured objects, a time value and
 * a kind byte choosing which body runs. Kind 0 draws a saved-ads area. It draws nothing while the
 * sign-in state is null, a sign-in prompt when it is false, and the saved list with a remembered
 * open callback when it is true. Every other kind builds a column node holding an ad strip, a
 * listing-status note, offline, notice, error and sender-warning banners, then the message thread
 * and a footer. Both bodies first work out change flags for the scope argument and ask the
 * composer whether to render. If it says no, they skip the rest of the group.
 */
package unnamed;

public final class AdStateContent implements TripleCallback {
    /**
     * Selects the body in invoke: 0 runs the saved-ads branch and any other value runs the
     * chat-thread branch.
     */
    public final byte kind;

    /**
     * Captured payloads whose types depend on kind; invoke casts them, so a payload that does not
     * match its kind fails with ClassCastException at the cast.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Passed unchanged to SavedAdsList.show in kind 0 and to AppUiHelpers.renderThread in the
     * other branch.
     */
    public final long time;

    public final Object fourth;

    public AdStateContent(Object first, Object second, Object third, long time, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Return value of invoke; it is only set to null in the unmatched sign-in arm of kind 0.
        Object unit = UnitObject.INSTANCE;
        ColorPalette base = ColorPalette.BASE;
        // Bit OR-ed into the flags word when the scope argument differs from last time; the value
        // 2 is OR-ed in when it is unchanged.
        int changedBit = 4;
        // Sentinel that composer.remembered returns for a slot that has never been stored, so each
        // remembered callback is created on first composition.
        Empty empty = Skip.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Boolean signedIn = (Boolean) first;
                FilterScreenParams screenParams = (FilterScreenParams) second;
                FilterListState listState = (FilterListState) third;
                FilterFunctionReference openAction = (FilterFunctionReference) fourth;
                TextMetrics metrics = (TextMetrics) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass() is called only to force a NullPointerException here if the scope
                // argument is null.
                metrics.getClass();
                // When the mask-6 bits are zero the caller gave no status for the scope, so it is
                // compared now: flags 0 becomes 4 if metrics changed and 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(metrics) ? changedBit : 2;
                }
                // The second argument is false only when the masked value is 18, meaning bits 1
                // and 4 are set and bit 0 is clear. For example, flags 18 gives false and flags 2
                // gives true. Bit 0 is passed as the first argument.
                if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                    // One modifier shared by every sign-in arm: the base palette's insets for
                    // metrics followed by the default layout modifiers.
                    UiModifier modifier = Encoder.applyInsets(base, metrics).then(LayoutModifiers.DEFAULT);
                    // A null sign-in state still opens and closes an empty group, so the group
                    // structure stays the same while nothing is drawn.
                    if (signedIn == null) {
                        composer.startGroup(1634886992);
                        composer.endGroup(false);
                    } else if (signedIn.equals(Boolean.FALSE)) {
                        composer.startGroup(1634888112);
                        ScreenUtils.SignInPrompt("\u0646\u0634\u0627\u0646\u200c\u0647\u0627\u06cc\u062a\u0627\u0646 \u0627\u06cc\u0646\u062c\u0627 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0628\u06cc\u0646\u06cc\u062f \u0646\u0634\u0627\u0646 \u06a9\u0646\u06cc\u062f. \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646\u0634\u0627\u0646 \u0631\u0648\u06cc \u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628\u200c\u062a\u0627\u0646 \u0634\u0648\u06cc\u062f.",
                                screenParams, modifier, composer, 54);
                        composer.endGroup(false);
                    } else if (signedIn.equals(Boolean.TRUE)) {
                        composer.startGroup(1634898281);
                        // The open callback is rebuilt only when openAction changed or the slot is
                        // still empty, so recompositions with the same action reuse one
                        // CapturedAction instance.
                        boolean changed = composer.changed(openAction);
                        Object remembered = composer.remembered();
                        if (changed || remembered == empty) {
                            remembered = new CapturedAction(openAction, (byte) 15);
                            composer.remember(remembered);
                        }
                        Callback3 onOpen = (Callback3) remembered;
                        ClickAction clickAction = Banner.NONE;
                        // The list receives the remembered callback, the captured time, no click
                        // action and the shared modifier.
                        SavedAdsList.show(listState, this.time, onOpen, clickAction, modifier, null, null, composer, 3072, 96);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1634886604);
                        composer.endGroup(false);
                        // Any other value is logged through Logger2.noMatch, and invoke returns
                        // null for it instead of the unit object.
                        Logger2.noMatch();
                        unit = null;
                    }
                } else {
                    // The composer reported nothing to redraw, so the group's content is skipped
                    // while the unit object is still returned.
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                ButtonHolder buttonHolder = (ButtonHolder) first;
                ChatActions paint2 = (ChatActions) second;
                ChatState threadState = (ChatState) third;
                MutableStateValue draftState = (MutableStateValue) fourth;
                TextMetrics metrics = (TextMetrics) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                metrics.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(metrics) ? changedBit : 2;
                }
                if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                    // The column modifier adds edge insets on top of the same inset and default
                    // chain that kind 0 uses.
                    Modifier columnModifier = ModifierNodes.applyEdge(Encoder.applyInsets(base, metrics).then(LayoutModifiers.DEFAULT), ModifierNodes.EDGE_INSETS);
                    // Layout policy for the column node, built from ThemeTokens.TOP and
                    // Layout2.START; it is written into the node below.
                    ResourceState policy = ResourceKt.columnPolicy(ThemeTokens.TOP, Layout2.START, composer, 0);
                    // Hash of the composer's compound key, written into the node through SET_KEY.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = Objects2.materialize(composer, columnModifier);
                    AppSettings.INSTANCE.getClass();
                    // Node setup order matters: start the node, then create it when inserting or
                    // reuse it otherwise, then set policy, locals and key, finish setup, and only
                    // then set the modifier. The endGroup(true) at the end of the branch closes
                    // this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeEvents.CREATE);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(Layout2.SET_POLICY, composer, policy);
                    ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeNodes.set(Layout2.SET_KEY, composer, keyHashValue);
                    ComposeNodes.finishSetup(composer);
                    ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
                    // The ad strip is drawn only for a holder with a non-null headline; both arms
                    // open a group that the shared endGroup after the if closes.
                    if ((buttonHolder != null ? buttonHolder.headline : null) != null) {
                        composer.startGroup(-1337965749);
                        AppUiHelpers.renderAdStrip(buttonHolder, paint2.handler, composer, 0);
                    } else {
                        composer.startGroup(1472772222);
                    }
                    composer.endGroup(false);
                    // A status note needs holder, status and headline all present; a Live status
                    // is then cleared, so no note appears for it.
                    ListingStatus listingStatus = (buttonHolder == null || buttonHolder.status == null || buttonHolder.headline == null) ? null : buttonHolder.status;
                    if (listingStatus == ListingStatus.Live) {
                        listingStatus = null;
                    }
                    if (listingStatus == null) {
                        composer.startGroup(1472878179);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1472878180);
                        // Ordinal 1 selects the last string, ordinal 2 the middle one, and any
                        // other non-Live ordinal the first.
                        int ordinal = listingStatus.ordinal();
                        String note = ordinal != 1
                                ? ordinal != 2
                                ? "\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0641\u0639\u0644\u0627\u064b \u0631\u0648\u06cc \u062a\u0627\u0631\u0627\u0646\u0648 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u06af\u0641\u062a\u06af\u0648 \u0647\u0645\u0686\u0646\u0627\u0646 \u0628\u0627\u0632 \u0627\u0633\u062a \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0628\u0647 \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 \u0645\u06cc\u200c\u0631\u0633\u062f."
                                : "\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0648 \u062f\u06cc\u06af\u0631 \u0631\u0648\u06cc \u062a\u0627\u0631\u0627\u0646\u0648 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u06af\u0641\u062a\u06af\u0648 \u0647\u0645\u0686\u0646\u0627\u0646 \u0628\u0627\u0632 \u0627\u0633\u062a \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0628\u0647 \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 \u0645\u06cc\u200c\u0631\u0633\u062f."
                                : "\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u062d\u0630\u0641 \u0634\u062f\u0647 \u0648 \u062f\u06cc\u06af\u0631 \u0631\u0648\u06cc \u062a\u0627\u0631\u0627\u0646\u0648 \u0646\u06cc\u0633\u062a. \u06af\u0641\u062a\u06af\u0648 \u0647\u0645\u0686\u0646\u0627\u0646 \u0628\u0627\u0632 \u0627\u0633\u062a \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0628\u0647 \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 \u0645\u06cc\u200c\u0631\u0633\u062f.";
                        // The note is padded 12 by 6 and tagged adStateNote so it can be found by
                        // that tag.
                        Modifier noteModifier = Objects2.tagged(Encoder.padding(base, 12.0f, 6.0f), "adStateNote");
                        MissingFieldHelper.show(note, MessageType.Info, noteModifier, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    // offline and threadError are read once up front; threadError decides both the
                    // error banner and whether the sender-warning block runs.
                    boolean offline = threadState.offline;
                    String threadError = threadState.threadError;
                    MessageType warning = MessageType.Warning;
                    if (offline) {
                        composer.startGroup(1473067435);
                        MissingFieldHelper.show("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f \u06a9\u0647 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0645\u0627\u0646\u062f\u0647. \u0647\u0631\u0686\u0647 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u060c \u0628\u0627 \u0628\u0631\u06af\u0634\u062a\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                warning, Encoder.padding(base, 12.0f, 6.0f), composer, 438, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1473362462);
                        composer.endGroup(false);
                    }
                    // The draft callback is recreated only when draftState changed or on first
                    // composition, so the same lambda is reused otherwise.
                    boolean stateChanged = composer.changed(draftState);
                    Object onChange = composer.remembered();
                    if (stateChanged || onChange == empty) {
                        // Choosing a message to edit keeps its id, which opens the edit dialog.
                        onChange = (Callback3) message -> {
                            draftState.setValue(((ChatMessage) message).id);
                            return UnitObject.INSTANCE;
                        };
                        composer.remember(onChange);
                    }
                    Callback3 onDraftChange = (Callback3) onChange;
                    // Gives the thread a weight of 1.0 with fill enabled inside the column.
                    WeightModifierElement weight = new WeightModifierElement(1.0f, true);
                    AppUiHelpers.renderThread(threadState, this.time, paint2, onDraftChange, weight, composer, 8);
                    String notice = threadState.notice;
                    // Both arms open a group and the single endGroup after the if closes whichever
                    // one was opened.
                    if (notice == null) {
                        composer.startGroup(1473502426);
                    } else {
                        composer.startGroup(1473502427);
                        Modifier padding = Encoder.padding(base, 12.0f, 4.0f);
                        // changedInstance compares paint2 by instance, so a new ChatActions object
                        // rebuilds the click action. ThreadAction uses kind 0 for the notice, 1
                        // for the thread error and 2 for the sender warning.
                        boolean instanceChanged = composer.changedInstance(paint2);
                        Object onClick = composer.remembered();
                        if (instanceChanged || onClick == empty) {
                            onClick = new ThreadAction(paint2, (byte) 0);
                            composer.remember(onClick);
                        }
                        Modifier clickModifier = DefaultBrush.clickable(padding, false, null, null, (ActionCallback) onClick, 15);
                        MissingFieldHelper.show(notice, MessageType.Success, clickModifier, composer, 48, 0);
                    }
                    composer.endGroup(false);
                    if (threadError == null) {
                        composer.startGroup(1473658852);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1473658853);
                        Modifier padding = Encoder.padding(base, 12.0f, 4.0f);
                        boolean instanceChanged = composer.changedInstance(paint2);
                        Object onClick = composer.remembered();
                        if (instanceChanged || onClick == empty) {
                            onClick = new ThreadAction(paint2, (byte) 1);
                            composer.remember(onClick);
                        }
                        Modifier clickModifier = Objects2.tagged(DefaultBrush.clickable(padding, false, null, null, (ActionCallback) onClick, 15), "threadError");
                        MissingFieldHelper.show(threadError, MessageType.Error, clickModifier, composer, 48, 0);
                        composer.endGroup(false);
                    }
                    // The sender warning is shown only when there is no thread error. The outer
                    // group wraps the inner senderWarning group, which is why there are two
                    // endGroup calls in this arm.
                    if (threadError == null) {
                        composer.startGroup(-1337928765);
                        String senderWarning = threadState.senderWarning;
                        if (senderWarning == null) {
                            composer.startGroup(1473881246);
                        } else {
                            composer.startGroup(1473881247);
                            Modifier padding = Encoder.padding(base, 12.0f, 4.0f);
                            boolean instanceChanged = composer.changedInstance(paint2);
                            Object onClick = composer.remembered();
                            if (instanceChanged || onClick == empty) {
                                onClick = new ThreadAction(paint2, (byte) 2);
                                composer.remember(onClick);
                            }
                            Modifier clickModifier = Objects2.tagged(DefaultBrush.clickable(padding, false, null, null, (ActionCallback) onClick, 15), "senderWarning");
                            MissingFieldHelper.show(senderWarning, warning, clickModifier, composer, 48, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1474047934);
                        composer.endGroup(false);
                    }
                    // The footer is drawn last, after every banner.
                    AppUiHelpers.renderChatFooter(threadState, paint2, composer, 8);
                    // Closes the node opened by startNode, with true rather than false as the
                    // argument.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
