/*
 * Holds two captured objects and a byte selector, and each three-argument invoke runs one
 * composable body chosen by that byte. Each branch casts first and second to the types it expects.
 * It also casts the call's arguments to a receiver scope, a Composer and an Integer change mask,
 * then either emits UI through the composer or skips to the group end. The selector and the
 * captured objects must agree, because every cast is checked only when its branch runs. Most
 * branches show one label chosen by a state flag. Selectors 0, 1, 3 and 18 open layout nodes with
 * several children, while 19 and every value outside 0 to 20 return a Modifier built from
 * remembered state instead of unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * One class serves many call sites through ComposeFunction3, and the body that runs is fixed at
 * construction by the byte kept in $arity.
 */
public final class MultiScreenLambda implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 20 each have their own case, and every
     * other byte value, negatives included, reaches the default pointer-input branch.
     */
    public final byte $arity;
    /**
     * First captured object. Its runtime type must match the cast in the selected branch, for
     * example Filter for selector 0 and ActionColors for selectors 3 and 18.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch just like first. It can be a plain String (selector
     * 9), a Long (selector 14) or a function object (selector 19).
     */
    public final Object second;

    /**
     * Stores the three values with no checks. A byte that does not match the captured types
     * surfaces as a ClassCastException only when invoke reaches the mismatched cast.
     */
    public MultiScreenLambda(Object first, Object second, byte b) {
        this.$arity = b;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for selector 20. It shows one of two fixed labels depending on followState.following:
     * the first in secondaryContent color when following is true, the second in accent color
     * otherwise.
     */
    private final Object followLabel(Object obj, Object obj2, Object obj3) {
        FollowState followState = (FollowState) this.first;
        ActionColors colors = (ActionColors) this.second;
        ActionScope $this$AppButton = (ActionScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // getClass on the receiver throws at once if the scope is null; the scope is not otherwise
        // read in this body.
        $this$AppButton.getClass();
        // The second argument is false only when bits 0 and 4 of $changed equal exactly 16. For
        // example, $changed = 16 yields false, so the composer may skip, while 17 (bit 0 set) or 0
        // yields true and the text is emitted.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            boolean following = followState.following;
            ComposeText.show(following ? "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f"
                    : "\u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646", null,
                    following ? colors.secondaryContent : colors.accent, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            // The skip path emits nothing new, so the composer keeps the label from the previous
            // composition.
            $composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Shared values are read once before the switch so every branch uses the same ones. empty is
     * what rememberedValue returns when a slot holds nothing yet, which each remember block below
     * tests. Content branches return unit, but branches 19 and default return the Modifier they
     * build, so a caller must read the result according to the selector.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.$arity;
        String ellipsis = "\u2026";
        // Node factory passed to createNode whenever a branch opens a layout node while the
        // composer is inserting.
        NodeFactory factory$iv$iv = ComposeEvents.nodeFactory;
        Empty empty = Skip.EMPTY;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        UnitObject unit = UnitObject.INSTANCE;
        Object captured1 = this.second;
        Object captured0 = this.first;
        // Constant false, used as the else value of the `? true : noFlag` skip conditions. Those
        // conditions therefore behave exactly like a plain comparison with 16.
        boolean noFlag = false;
        switch (variant) {
            // Screen body for Filter: a full-size column padded by the receiver that holds either
            // a finished section, a pending section, or a tabbed form with its footer.
            case 0: {
                Filter screenState = (Filter) captured0;
                ContentHolder contentHolder = (ContentHolder) captured1;
                ContentPadding $this$Screen = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // Null guard on the receiver; the receiver is then read for the change flag and
                // the padding.
                $this$Screen.getClass();
                // When the caller left the receiver bits (mask 6) empty, this fills them in: 4 if
                // the padding object changed since the last composition and 2 if it did not.
                // Starting from $changed = 0 with an unchanged receiver gives 2.
                if (($changed & 6) == 0) {
                    $changed |= composer.changed($this$Screen) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18. For example, 18
                // (receiver unchanged, bit 4 set) may skip, while 20 (receiver changed) masks to
                // 16 and runs.
                if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // Builds the outer modifier chain in order: the receiver's padding, then
                    // fillMaxSize, then the default effect. The then calls append, so padding
                    // comes before the size constraint.
                    Modifier withPadding = ModifierNodes.withEffect(
                            Paddings.padding(baseModifier, $this$Screen).then(LayoutModifiers.fillMaxSize),
                            ModifierNodes.defaultEffect);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = LayoutKeys.start;
                    ColumnPolicy policy = Columns.policy(top, start, composer, 0);
                    // The key hash, local map and materialized modifier are all read before
                    // startNode and written into the node once it exists.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap$iv = composer.currentMap();
                    Modifier materialized = ModifierUtils.materialize(composer, withPadding);
                    ComposeEvents.companion.getClass();
                    // startNode pairs with endGroup(true) at the end of this branch, just as each
                    // startGroup pairs with an endGroup(false). Between them, the node is created
                    // when the composer is inserting and reused otherwise.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    Slot setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    // The node properties are set in a fixed order: measure policy, local map, key
                    // hash (committed right after), then the modifier.
                    ComposeNodes.set(setMeasurePolicy, composer, policy);
                    Slot setLocalMap = LayoutKeys.setLocalMap;
                    ComposeNodes.set(setLocalMap, composer, localMap$iv);
                    Integer valueOf = compositeKeyHash;
                    Slot setKeyHash = LayoutKeys.setKeyHash;
                    ComposeNodes.set(setKeyHash, composer, valueOf);
                    ComposeNodes.commitKeyHash(composer);
                    Slot setModifier = LayoutKeys.setModifier;
                    ComposeNodes.set(setModifier, composer, materialized);
                    // pendingState decides what fills the column: FooterState shows doneSection,
                    // ContentRow shows pendingSection, and null shows the tabbed form. Any other
                    // non-null type goes to Failures.unreachable.
                    PendingState state = screenState.pendingState;
                    int tab = screenState.draft.step;
                    if (state instanceof FooterState) {
                        // Each alternative opens a group under its own key so the composer can
                        // tell the alternatives apart when pendingState switches between them.
                        composer.startGroup(636459343);
                        PartSearchScreenKt.doneSection((FooterState) state, contentHolder, composer, 0);
                        composer.endGroup(false);
                    } else if (state instanceof ContentRow) {
                        composer.startGroup(636461810);
                        PartSearchScreenKt.pendingSection((ContentRow) state, contentHolder, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // An unknown non-null state opens and closes an empty group, keeping group
                        // calls paired up to that point, before Failures.unreachable runs and the
                        // method returns null.
                        if (state != null) {
                            composer.startGroup(636457794);
                            composer.endGroup(false);
                            Failures.unreachable();
                            return null;
                        }
                        // Form path: a header for the current step, then an inner column that
                        // scrolls and takes the remaining height, then the footer.
                        composer.startGroup(-1744448293);
                        PartSearchScreenKt.tabHeader(tab, 0, composer);
                        // Weight 1 gives the inner column whatever space the header leaves. The
                        // vertical scroll uses a scroll state remembered in this composition, and
                        // paddingAll(16) comes last in the chain.
                        Modifier dp = Paddings.paddingAll(AppScreens.verticalScroll(new WeightModifierElement(1.0F, true),
                                AppScreens.rememberScroll(composer), true), 16.0F);
                        AlignmentMode alignment = new AlignmentMode((byte) 1);
                        // The inner column spaces its children 18 apart and shares the start
                        // alignment with the outer column.
                        ColumnPolicy policy2 = Columns.policy(new SpacedArrangement(18.0F, true, alignment), start, composer, 6);
                        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap$iv2 = composer.currentMap();
                        Modifier materialized2 = ModifierUtils.materialize(composer, dp);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory$iv$iv);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, policy2);
                        ComposeNodes.set(setLocalMap, composer, localMap$iv2);
                        // This node writes its key hash through ComposeHelpers.setKeyHash rather
                        // than the set plus commitKeyHash pair used for the outer node.
                        ComposeHelpers.setKeyHash(compositeKeyHash2, composer, setKeyHash, composer);
                        ComposeNodes.set(setModifier, composer, materialized2);
                        // step picks the section: 1 gives firstTabSection, 2 gives
                        // secondTabSection, and any other value, including 0 or a negative, gives
                        // otherTabSection. For example, step 3 reaches otherTabSection.
                        if (tab != 1) {
                            if (tab != 2) {
                                composer.startGroup(1972018083);
                                PartSearchScreenKt.otherTabSection(screenState, contentHolder, composer, 8);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1972016161);
                                PartSearchScreenKt.secondTabSection(screenState, contentHolder, composer, 8);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1972014337);
                            PartSearchScreenKt.firstTabSection(screenState, contentHolder, composer, 8);
                            composer.endGroup(false);
                        }
                        // Closes the inner scrolling node before footerSection runs, so the footer
                        // is laid out below the scroll area in the outer column instead of
                        // scrolling with it.
                        composer.endGroup(true);
                        PartSearchScreenKt.footerSection(screenState, contentHolder, composer, 8);
                        // Closes the form group opened with key -1744448293.
                        composer.endGroup(false);
                    }
                    // Closes the outer column node for the done, pending and form paths. The
                    // unreachable path returns before this line.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box body for a list load. An error with no items shows ErrorView with a retry that
            // calls loader.load. Neither items nor error shows nothing. A non-null items list is
            // shown even if an error is also set.
            case 1: {
                ListLoader loader = (ListLoader) captured0;
                ValueState listState = (ValueState) captured1;
                ContentPadding $this$Screen = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // Null guard on the receiver, which supplies the box padding and the change flag
                // below.
                $this$Screen.getClass();
                if (($changed & 6) == 0) {
                    $changed |= composer.changed($this$Screen) ? 4 : 2;
                }
                // Same skip rule as selector 0: masked bits equal to 18 mean the receiver is
                // unchanged and the box may be skipped.
                if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    Modifier withPadding = Paddings.padding(baseModifier, $this$Screen).then(LayoutModifiers.fillMaxSize);
                    // A box aligned to topStart. false is passed as the second policy argument.
                    BoxPolicy policy = Boxes.policy(LayoutKeys.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap$iv = composer.currentMap();
                    Modifier materialized = ModifierUtils.materialize(composer, withPadding);
                    ComposeEvents.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposeNodes.set(LayoutKeys.setLocalMap, composer, localMap$iv);
                    Integer valueOf = compositeKeyHash;
                    ComposeNodes.set(LayoutKeys.setKeyHash, composer, valueOf);
                    ComposeNodes.commitKeyHash(composer);
                    ComposeNodes.set(LayoutKeys.setModifier, composer, materialized);
                    // listState.getValue is called again on each access rather than stored once,
                    // so every read goes through the state object.
                    List items = ((ListResult) listState.getValue()).items;
                    if (((ListResult) listState.getValue()).error != null && items == null) {
                        composer.startGroup(1554459653);
                        String error = ((ListResult) listState.getValue()).error;
                        // error was just tested non-null; the getClass call still throws if it
                        // reads as null here.
                        error.getClass();
                        // The retry reference to load is rebuilt only when loader is a different
                        // instance or nothing is stored yet. Recompositions with the same loader
                        // therefore pass the same callback object to ErrorView.
                        boolean loaderChanged = composer.changedInstance(loader);
                        Object remembered = composer.rememberedValue();
                        if (loaderChanged || remembered == empty) {
                            MethodRef ref = new MethodRef(0, loader, ListLoader.class, "load", "load()V", 0, (byte) 14);
                            composer.updateRememberedValue(ref);
                            remembered = ref;
                        }
                        ErrorView.show(error, (ComposeFunction0) (KFunctionRef) remembered, null, composer, 0, 4);
                        composer.endGroup(false);
                    } else if (items == null) {
                        // An empty group still marks this case, keeping the group layout distinct
                        // from the error and list cases.
                        composer.startGroup(1554461830);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1554462774);
                        AppScreens.itemList(items, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the box node opened by startNode in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Contact action label: the fixed text while contact.loading is false, and the
            // ellipsis string while it is true.
            case 2: {
                MapState contact = (MapState) captured0;
                ActionColors c = (ActionColors) captured1;
                ActionScope $this$ContactAction = (ActionScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                $this$ContactAction.getClass();
                // Same skip rule as followLabel: the body is skipped only when bits 0 and 4 of
                // $changed equal exactly 16.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16 ? true : noFlag)) {
                    // This call passes 1 and 27648 where the other label calls pass 0, so its text
                    // settings differ from theirs.
                    ComposeText.show(!contact.loading ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633" : ellipsis, null,
                            c.content, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer2, 0, 27648, 237562);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog body: a column with 16 padding and 8 spacing that holds a fixed title and the
            // details description.
            case 3: {
                ActionColors c2 = (ActionColors) captured0;
                Details details = (Details) captured1;
                DialogScope $this$Dialog = (DialogScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $dirty2 = (Integer) obj3;
                $this$Dialog.getClass();
                if ($composer3.shouldExecute($dirty2 & 1, ($dirty2 & 0x11) != 16 ? true : noFlag)) {
                    Modifier f = Paddings.paddingAll(baseModifier, 16.0F);
                    AlignmentMode shape2 = new AlignmentMode((byte) 1);
                    ColumnPolicy policy3 = Columns.policy(new SpacedArrangement(8.0F, true, shape2), LayoutKeys.start, $composer3, 6);
                    int compositeKeyHash3 = Long.hashCode($composer3.compoundKeyHash);
                    LocalMap localMap$iv3 = $composer3.currentMap();
                    Modifier materialized3 = ModifierUtils.materialize($composer3, f);
                    ComposeEvents.companion.getClass();
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory$iv$iv);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeNodes.set(LayoutKeys.setMeasurePolicy, $composer3, policy3);
                    ComposeNodes.set(LayoutKeys.setLocalMap, $composer3, localMap$iv3);
                    Integer valueOf3 = compositeKeyHash3;
                    ComposeNodes.set(LayoutKeys.setKeyHash, $composer3, valueOf3);
                    ComposeNodes.commitKeyHash($composer3);
                    ComposeNodes.set(LayoutKeys.setModifier, $composer3, materialized3);
                    LocalKey typographyKey = ComposeKey.local;
                    // The title and body styles are consumed separately from the same composition
                    // local, ComposeKey.local.
                    AnnotatedLabel titleStyle = ((AppConfig2) $composer3.consume(typographyKey)).titleStyle;
                    ComposeText.show("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, c2.content, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, titleStyle, $composer3, 6, 0, 131066);
                    // TextFormats is a static holder here, so its object receiver needs no local.
                    String description = NumberFormatter.toPersianDigits(details.description);
                    // The description passes through NumberFormatter.toPersianDigits and is drawn
                    // in the content color at 0.92 alpha, against the full-alpha title.
                    AnnotatedLabel bodyStyle = ((AppConfig2) $composer3.consume(typographyKey)).bodyStyle;
                    ComposeText.show(description, null, Colors.withAlpha(0.92F, c2.content), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, $composer3, 0, 0, 131066);
                    // Closes the column node opened by startNode in this branch.
                    $composer3.endGroup(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Payment dialog body. It hands card and callbacks to CardFrame.show with padding from
            // paddingXY(16, 8) and change mask 448.
            case 4: {
                CardModel card = (CardModel) captured0;
                CardCallbacks callbacks = (CardCallbacks) captured1;
                DialogScope $this$PaymentDialog = (DialogScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                $this$PaymentDialog.getClass();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 0x11) != 16 ? true : noFlag)) {
                    CardFrame.show(card, callbacks, Paddings.paddingXY(baseModifier, 16.0F, 8.0F), $composer4, 448, 0);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Cart item action symbol that depends on it2.count.
            case 5: {
                CartItem it2 = (CartItem) captured0;
                ActionColors rentalColors = (ActionColors) captured1;
                ActionScope $this$RentalSummary = (ActionScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = (Integer) obj3;
                $this$RentalSummary.getClass();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 0x11) != 16 ? true : noFlag)) {
                    // A count of exactly 1 shows the first symbol in the alert color. Any other
                    // count, including 0 or a negative, shows the second symbol in the content
                    // color.
                    int count = it2.count;
                    ComposeText.show(count == 1 ? "\u00d7" : "\u2212", null, count == 1 ? rentalColors.alert : rentalColors.content, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262138);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Address save action label in the accent color.
            case 6: {
                CheckoutUiState state2 = (CheckoutUiState) captured0;
                ActionColors colors = (ActionColors) captured1;
                ActionScope $this$SubmitAction = (ActionScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $dirty3 = (Integer) obj3;
                $this$SubmitAction.getClass();
                if ($composer6.shouldExecute($dirty3 & 1, ($dirty3 & 0x11) != 16 ? true : noFlag)) {
                    // Shows the fixed save text, or the ellipsis string while savingAddress is
                    // true.
                    ComposeText.show(!state2.savingAddress ? "\u0630\u062e\u06cc\u0631\u0647\u0654 \u0646\u0634\u0627\u0646\u06cc" : ellipsis, null,
                            colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262138);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Plate button label in content color that depends on whether a Province is set.
            case 7: {
                ActionColors colors2 = (ActionColors) captured0;
                // The capture is cast to MutableValue but held as ValueState, since this body only
                // calls getValue.
                ValueState modal = (MutableValue) captured1;
                ActionScope $this$AdFormPlateButton = (ActionScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed13 = (Integer) obj3;
                $this$AdFormPlateButton.getClass();
                if ($composer7.shouldExecute($changed13 & 1, ($changed13 & 0x11) != 16 ? true : noFlag)) {
                    // A non-null Province shows one fixed text and null shows the other.
                    ComposeText.show((Province) modal.getValue() != null ? "\u0627\u0633\u062a\u0627\u0646 \u062f\u06cc\u06af\u0631"
                            : "\u0628\u0633\u062a\u0646", null, colors2.content, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, $composer7, 0, 0, 262138);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Chip group body driven by a caller-supplied builder block.
            case 8: {
                ComposeFunction1 builderBlock = (ComposeFunction1) captured0;
                ChipGroupStyle groupStyle = (ChipGroupStyle) captured1;
                GroupScope $this$Group = (GroupScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed6 = (Integer) obj3;
                // This branch has no getClass null guard on the receiver, since the receiver is
                // not read.
                if ($composer8.shouldExecute($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    // The ChipGroupBuilder is created once per call site and then reused. Its
                    // items are cleared before builderBlock runs so each pass starts from an empty
                    // list, and render draws only what the block added this time. Without the
                    // clear, items from earlier passes would repeat.
                    Object remembered = $composer8.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ChipGroupBuilder();
                        $composer8.updateRememberedValue(remembered);
                    }
                    ChipGroupBuilder builder = (ChipGroupBuilder) remembered;
                    builder.items.clear();
                    builderBlock.invoke(builder);
                    builder.render(groupStyle, $composer8, 0);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Check action label that shows the caller's text when idle.
            case 9: {
                CheckState check = (CheckState) captured0;
                String label = (String) captured1;
                ActionScope $this$CheckAction = (ActionScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed7 = (Integer) obj3;
                $this$CheckAction.getClass();
                if ($composer9.shouldExecute($changed7 & 1, ($changed7 & 0x11) != 16 ? true : noFlag)) {
                    // While check.checking is true a fixed busy text replaces label. Otherwise
                    // label is shown as given, with FontWeights.medium and flag 1572864 passed
                    // alongside it.
                    ComposeText.show(check.checking ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026" : label, null,
                            0L, 0L, null, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 1572864, 0, 262078);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            }
            // Attachment action label in the accent color.
            case 10: {
                ChatMessage message = (ChatMessage) captured0;
                ActionColors c5 = (ActionColors) captured1;
                ActionScope $this$AttachAction = (ActionScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $dirty4 = (Integer) obj3;
                $this$AttachAction.getClass();
                if ($composer10.shouldExecute($dirty4 & 1, ($dirty4 & 0x11) != 16 ? true : noFlag)) {
                    // A null actionLabel falls back to a fixed default text; an empty string is
                    // shown as it is.
                    String str2 = message.actionLabel;
                    ComposeText.show(str2 == null ? "\u0645\u0634\u0627\u0647\u062f\u0647" : str2, null, c5.accent, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262138);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            }
            // Payment action label in the accent color, chosen from the renewal's partial flag and
            // deficit.
            case 11: {
                PaymentInfo renewal = (PaymentInfo) captured0;
                ActionColors c6 = (ActionColors) captured1;
                ActionScope $this$PaymentAction = (ActionScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed8 = (Integer) obj3;
                $this$PaymentAction.getClass();
                if ($composer11.shouldExecute($changed8 & 1, ($changed8 & 0x11) != 16 ? true : noFlag)) {
                    String str;
                    // Only a partial renewal with a deficit above 0 gets the first text. A null
                    // deficit counts as 0, and a non-partial renewal gets the same text as a zero
                    // deficit. For example, partial true with deficit 0 gives the second text.
                    if (renewal.partial) {
                        Long deficit = renewal.deficit;
                        if ((deficit != null ? deficit.longValue() : 0L) > 0L) {
                            str = "\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0633\u0631\u06cc \u0648 \u062a\u0645\u062f\u06cc\u062f";
                        } else {
                            str = "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u062a\u0645\u062f\u06cc\u062f";
                        }
                    } else {
                        str = "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u062a\u0645\u062f\u06cc\u062f";
                    }
                    ComposeText.show(str, null, c6.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0,
                            262138);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            }
            // History toggle label in the accent color.
            case 12: {
                OrdersUiState state4 = (OrdersUiState) captured0;
                ActionColors c7 = (ActionColors) captured1;
                ActionScope $this$HistoryToggleAction = (ActionScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed9 = (Integer) obj3;
                $this$HistoryToggleAction.getClass();
                if ($composer12.shouldExecute($changed9 & 1, ($changed9 & 0x11) != 16 ? true : noFlag)) {
                    // Shows the fixed text, or the ellipsis string while state4.loading is true.
                    ComposeText.show(!state4.loading ? "\u0628\u06cc\u0634\u062a\u0631" : ellipsis, null, c7.accent, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer12, 0, 0, 262138);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            }
            // Flow body that emits one chip per popular item in list order; an empty list emits no
            // chips.
            case 13: {
                Iterable popularItems = (List) captured0;
                ComposeFunction1 onSelect = (ComposeFunction1) captured1;
                FlowScope $this$Flow = (FlowScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed10 = (Integer) obj3;
                $this$Flow.getClass();
                // Uses the same skip rule as the other bodies, with the operands of the & written
                // in the other order.
                if ($composer13.shouldExecute(1 & $changed10, ($changed10 & 0x11) != 16)) {
                    for (PopularItem item : (Iterable<PopularItem>) popularItems) {
                        String title = item.title;
                        // Each chip's click handler is remembered and rebuilt when onSelect
                        // changes or the item is a different instance. The test tag joins a fixed
                        // prefix with item.id, so id 7 gives popular-7.
                        boolean invalid = $composer13.changed(onSelect) | $composer13.changedInstance(item);
                        Object remembered = $composer13.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PopularClick(onSelect, item, (byte) 0);
                            $composer13.updateRememberedValue(remembered);
                        }
                        ChipViews.chip(title, false, (ComposeFunction0) remembered, ModifierUtils.testTag(baseModifier, "popular-" + item.id), null,
                                $composer13, 48, 16);
                    }
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            }
            // Payment and publish action label with no color argument.
            case 14: {
                ContentRow row1 = (ContentRow) captured0;
                Long deficit = (Long) captured1;
                ActionScope $this$AdPayAction = (ActionScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $dirty7 = (Integer) obj3;
                $this$AdPayAction.getClass();
                if ($composer14.shouldExecute($dirty7 & 1, ($dirty7 & 0x11) != 16 ? true : noFlag)) {
                    // Label priority: redirecting wins, then gatewayReady, then a deficit above 0,
                    // otherwise the last fixed text. A positive deficit is formatted by
                    // formatDecimal and placed between two fixed parts by concat. For example,
                    // both flags false with deficit 5000 gives the joined text, while deficit null
                    // or 0 gives the last text.
                    ComposeText.show(row1.redirecting
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647\u2026"
                            : row1.gatewayReady
                            ? "\u0628\u0627\u0632\u06af\u0634\u0627\u06cc\u06cc \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9"
                            : deficit != null && deficit.longValue() > 0L
                            ? ComposeHelpers.concat("\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0633\u0631\u06cc (", NumberFormatter.formatDecimal(deficit),
                            " \u062a\u0648\u0645\u0627\u0646) \u0648 \u062b\u0628\u062a \u0622\u06af\u0647\u06cc")
                            : "\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0633\u0631\u06cc \u0648 \u062b\u0628\u062a \u0622\u06af\u0647\u06cc",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            }
            // Location action label in content color.
            case 15: {
                Filter screenState = (Filter) captured0;
                ActionColors c8 = (ActionColors) captured1;
                ActionScope $this$LocateAction = (ActionScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed11 = (Integer) obj3;
                $this$LocateAction.getClass();
                if ($composer15.shouldExecute($changed11 & 1, ($changed11 & 0x11) != 16 ? true : noFlag)) {
                    // While screenState.locating is true a fixed progress text is shown, otherwise
                    // a fixed idle text.
                    ComposeText.show(screenState.locating
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0645\u0648\u0642\u0639\u06cc\u062a\u2026"
                            : "\u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0645\u0646", null,
                            c8.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262138);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            }
            // Coupon apply label in content color.
            case 16: {
                PromoteUiState state5 = (PromoteUiState) captured0;
                ActionColors c9 = (ActionColors) captured1;
                ActionScope $this$StepHeader = (ActionScope) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed12 = (Integer) obj3;
                $this$StepHeader.getClass();
                if ($composer16.shouldExecute($changed12 & 1, ($changed12 & 0x11) != 16 ? true : noFlag)) {
                    // Shows the fixed apply text, or the ellipsis string while checkingCoupon is
                    // true.
                    ComposeText.show(!state5.checkingCoupon ? "\u0627\u0639\u0645\u0627\u0644" : ellipsis, null, c9.content, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer16, 0, 0, 262138);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            }
            // Report submit label in the alert color.
            case 17: {
                ReportUiState report = (ReportUiState) captured0;
                ActionColors reportColors = (ActionColors) captured1;
                ActionScope $this$ReportAction = (ActionScope) obj;
                Composer $composer17 = (Composer) obj2;
                int $dirty8 = (Integer) obj3;
                $this$ReportAction.getClass();
                if ($composer17.shouldExecute($dirty8 & 1, ($dirty8 & 0x11) != 16 ? true : noFlag)) {
                    // While report.busy is true a fixed progress text is shown, otherwise a fixed
                    // submit text.
                    ComposeText.show(report.busy ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026"
                            : "\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634", null, reportColors.alert, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262138);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            }
            // Return dialog card: a full-width column with a border in accent color at 0.35 alpha
            // and a background, both using the medium shape, then 14 padding, holding a bold
            // heading and the address lines.
            case 18: {
                ActionColors returnColors = (ActionColors) captured0;
                ReturnOrderState returnOrder = (ReturnOrderState) captured1;
                DialogScope $this$ReturnDialog = (DialogScope) obj;
                Composer $composer18 = (Composer) obj2;
                int $dirty9 = (Integer) obj3;
                $this$ReturnDialog.getClass();
                if ($composer18.shouldExecute($dirty9 & 1, ($dirty9 & 0x11) != 16)) {
                    Modifier fullWidth = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
                    long borderColor = Colors.withAlpha(0.35F, returnColors.accent);
                    LocalKey shapesKey = ShapesLocal.local;
                    // The modifiers go from the inside out: fillMaxWidth first, then the border,
                    // then the background, and paddingAll(14) last in the chain. The shape is
                    // consumed twice from the same local.
                    Modifier framed = Paddings.paddingAll(ModifierNodes.background(Borders.border(fullWidth, 1.0F, borderColor,
                            ((Shapes) $composer18.consume(shapesKey)).medium), returnColors.background,
                            ((Shapes) $composer18.consume(shapesKey)).medium), 14.0F);
                    AlignmentMode alignment = new AlignmentMode((byte) 1);
                    // Address lines are spaced 6 apart and aligned to the start.
                    ColumnPolicy policy4 = Columns.policy(new SpacedArrangement(6.0F, true, alignment), LayoutKeys.start, $composer18, 6);
                    int compositeKeyHash4 = Long.hashCode($composer18.compoundKeyHash);
                    LocalMap localMap$iv4 = $composer18.currentMap();
                    Modifier materialized4 = ModifierUtils.materialize($composer18, framed);
                    ComposeEvents.companion.getClass();
                    $composer18.startNode();
                    if ($composer18.inserting) {
                        $composer18.createNode(factory$iv$iv);
                    } else {
                        $composer18.useNode();
                    }
                    ComposeNodes.set(LayoutKeys.setMeasurePolicy, $composer18, policy4);
                    ComposeNodes.set(LayoutKeys.setLocalMap, $composer18, localMap$iv4);
                    Integer valueOf4 = compositeKeyHash4;
                    ComposeNodes.set(LayoutKeys.setKeyHash, $composer18, valueOf4);
                    ComposeNodes.commitKeyHash($composer18);
                    ComposeNodes.set(LayoutKeys.setModifier, $composer18, materialized4);
                    long accent = returnColors.accent;
                    LocalKey typographyKey = ComposeKey.local;
                    AnnotatedLabel labelStyle = ((AppConfig2) $composer18.consume(typographyKey)).label;
                    ComposeText.show("\u0646\u0634\u0627\u0646\u06cc \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u06a9\u0627\u0644\u0627",
                            null, accent, 0L, null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer18, 1572870, 0,
                            131002);
                    // address is read without a null check. name is shown directly, and line gets
                    // a getClass null guard before it is shown.
                    ReturnAddress address = returnOrder.address;
                    ComposeText.show(address.name, null, returnColors.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppConfig2) $composer18.consume(typographyKey)).bodyStyle, $composer18, 0, 0, 131066);
                    String line = address.line;
                    line.getClass();
                    ComposeText.show(line, null, returnColors.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppConfig2) $composer18.consume(typographyKey)).bodyStyle, $composer18, 0, 0, 131066);
                    String phone = address.phone;
                    // The phone line is optional. Both paths open a group, with keys that differ
                    // by one, and share the endGroup(false) below. Only a non-null phone adds
                    // text: the phone formatted by ChipViews.formatPhone, after a fixed prefix, in
                    // caption style.
                    if (phone == null) {
                        $composer18.startGroup(1626721853);
                    } else {
                        $composer18.startGroup(1626721854);
                        ComposeText.show("\u062a\u0644\u0641\u0646: ".concat(ChipViews.formatPhone(phone)), null, returnColors.secondaryContent, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((AppConfig2) $composer18.consume(typographyKey)).captionStyle, $composer18, 0, 0, 131066);
                    }
                    $composer18.endGroup(false);
                    // Closes the card's column node after its group is closed.
                    $composer18.endGroup(true);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a Modifier instead of emitting UI. A derived state follows target, an
            // AnimatedValue animates toward it, and modifierFactory receives a ComposeFunction0
            // wrapping the animation state.
            case 19: {
                ComposeFunction0 target = (ComposeFunction0) captured0;
                ComposeFunction1 modifierFactory = (ComposeFunction1) captured1;
                Modifier $this$composed = (Modifier) obj;
                Composer $composer19 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Opens a group under a fixed key and closes it just before returning; no layout
                // node is started here.
                $composer19.startGroup(759876635);
                Object rememberedState = $composer19.rememberedValue();
                if (rememberedState == empty) {
                    // The derived state is created from target the first time only; later passes
                    // reuse the stored instance.
                    rememberedState = States.derived(target);
                    $composer19.updateRememberedValue(rememberedState);
                }
                ValueState targetState = (ValueState) rememberedState;
                Object rememberedAnim = $composer19.rememberedValue();
                if (rememberedAnim == empty) {
                    // The animation starts at the derived state's current value, with the
                    // converter from AnimationSpecs and AnimationSpecs.threshold wrapped as a
                    // PackedValue.
                    PackedValue value = (PackedValue) targetState.getValue();
                    long packed = value.packed;
                    VectorConverter converter = AnimationSpecs.converter;
                    long threshold = AnimationSpecs.threshold;
                    PackedValue thresholdValue = new PackedValue(threshold);
                    rememberedAnim = new AnimatedValue(value, converter, thresholdValue, 8);
                    $composer19.updateRememberedValue(rememberedAnim);
                }
                AnimatedValue animated = (AnimatedValue) rememberedAnim;
                boolean animChanged = $composer19.changedInstance(animated);
                Object rememberedEffect = $composer19.rememberedValue();
                // The effect is rebuilt only when the animated instance changes, and
                // Effects.launched receives unit as its key.
                if (animChanged || rememberedEffect == empty) {
                    rememberedEffect = new AnimateEffect(targetState, animated, null, (byte) 27);
                    $composer19.updateRememberedValue(rememberedEffect);
                }
                Effects.launched((Function2) rememberedEffect, $composer19, unit);
                AnimationState animState = animated.state;
                boolean stateChanged = $composer19.changed(animState);
                Object rememberedOffset = $composer19.rememberedValue();
                // The OffsetModifierFn is rebuilt when animState changes, so it wraps the current
                // animation state.
                if (stateChanged || rememberedOffset == empty) {
                    rememberedOffset = new OffsetModifierFn(animState, (byte) 0);
                    $composer19.updateRememberedValue(rememberedOffset);
                }
                // modifierFactory decides how the wrapper becomes a Modifier, and its result is
                // returned in place of unit.
                Modifier result = (Modifier) modifierFactory.invoke((ComposeFunction0) rememberedOffset);
                $composer19.endGroup(false);
                return result;
            }
            case 20:
                return followLabel(obj, obj2, obj3);
            // Pointer-input modifier for every selector outside 0 to 20. It remembers a coroutine
            // scope and a drag state, tracks the latest callbacks, registers a disposal keyed on
            // gestureKey, and attaches a handler.
            default: {
                DragCallbacks callbacks = (DragCallbacks) captured0;
                GestureKey gestureKey = (GestureKey) captured1;
                Modifier $this$composed = (Modifier) obj;
                Composer $composer20 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Fixed-key group around the whole branch, closed just before the modifier is
                // returned.
                $composer20.startGroup(-102778667);
                Object rememberedScope = $composer20.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = Effects.rememberScope($composer20);
                    $composer20.updateRememberedValue(rememberedScope);
                }
                CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
                Object rememberedDrag = $composer20.rememberedValue();
                if (rememberedDrag == empty) {
                    // The drag state starts as null and is shared by the disposal handler and the
                    // drag handler.
                    rememberedDrag = StateFactory.mutable(null);
                    $composer20.updateRememberedValue(rememberedDrag);
                }
                MutableValue dragState = (MutableValue) rememberedDrag;
                // callbacks reach the handler through latestCallbacks, a holder returned by
                // rememberUpdated, rather than being captured directly.
                MutableValue latestCallbacks = StateFactory.rememberUpdated(callbacks, $composer20);
                boolean keyChanged = $composer20.changed(gestureKey);
                Object rememberedDisposer = $composer20.rememberedValue();
                // The disposal handler is rebuilt when gestureKey changes and is registered
                // through Effects.disposable with gestureKey as its key.
                if (keyChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new DisposeHandler(dragState, gestureKey, (byte) 23);
                    $composer20.updateRememberedValue(rememberedDisposer);
                }
                Effects.disposable(gestureKey, (ComposeFunction1) rememberedDisposer, $composer20);
                // The handler is rebuilt when the scope instance, gestureKey or the
                // latestCallbacks holder changes. The changed results are combined with | rather
                // than ||, so every check runs.
                boolean invalid = $composer20.changedInstance(scope) | $composer20.changed(gestureKey) | $composer20.changed(latestCallbacks);
                Object rememberedHandler = $composer20.rememberedValue();
                if (invalid || rememberedHandler == empty) {
                    rememberedHandler = new DragHandler(scope, dragState, gestureKey, latestCallbacks);
                    $composer20.updateRememberedValue(rememberedHandler);
                }
                // gestureKey is passed as the pointerInput key. The chain starts from
                // EmptyModifier, not from $this$composed.
                Modifier result = PointerInputs.pointerInput(baseModifier, gestureKey, (PointerInputEventHandler) rememberedHandler);
                $composer20.endGroup(false);
                return result;
            }
        }
    }
}
