/*
 * Renders one of eight composable bodies, chosen by the kind byte fixed at construction, from a
 * shared state holder and a color set. Each invoke takes a Composer and an Integer of flags. When
 * the composer reports there is nothing to redo, invoke skips the group. Otherwise it emits
 * buttons, a label, a radio list or text fields. Their callbacks are kept in the composition and
 * rebuilt only when the state object changes. The type held by state depends on kind: a
 * LocationItem for 2, a DeleteReason for 3, a String for 4, 7 and the default branch, and a value
 * the shown code never reads for the button branches.
 */
package unnamed;

public final class ContentLambda8 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 7 select specific bodies, and any other value,
     * negative ones included, falls to the default text-field body.
     */
    public final byte kind;
    /**
     * Read by the label, radio and text-field branches and captured by every handler. Its value is
     * cast to the type each branch expects, so the wrong holder for a kind fails with a
     * ClassCastException at the cast.
     */
    public final MutableStateValue state;
    public final ActionColors colors;

    public ContentLambda8(ActionColors colors, MutableStateValue state, byte kind) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Same three assignments as the other constructor with the parameters in swapped order, so
     * callers can build an instance with either argument order and get identical state.
     */
    public ContentLambda8(MutableStateValue state, ActionColors colors, byte kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Kept in a local so the branches that open layout nodes (3, 4 and 7) can hand it to
        // createNode when the composer is inserting.
        RestartMarker nodeFactory = ComposeEvents.nodeFactory;
        ColorPalette modifier = ColorPalette.INSTANCE;
        // Sentinel that rememberedValue returns when no value is stored yet. Each branch compares
        // against it by identity to decide whether to build a callback for the first time.
        Empty empty = Skip.EMPTY;
        UnitObject unit = UnitObject.INSTANCE;
        MutableStateValue state = this.state;
        ActionColors colors = this.colors;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The first argument is bit 0 of flags, and the second is true unless the low two
                // bits are exactly 2. For example, flags 2 gives (0, false) and flags 3 gives (1,
                // true). When shouldExecute returns false, skipToGroupEnd keeps what was emitted
                // before.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    // The DismissHandler is rebuilt only when state differs from the last pass or
                    // nothing was stored. Recompositions with the same state therefore reuse one
                    // callback object, and ButtonGroup sees an unchanged onClick.
                    if (changed || onClick == empty) {
                        onClick = new DismissHandler(state, (byte) 3);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's content is another composable lambda built from the same colors
                    // and a kind byte. The integer passed to composableLambda is its key within
                    // this composer.
                    ButtonGroup.render((ActionCallback) onClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(-1314437658, new LabeledButtonLambda(colors, (byte) 1), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // Same as case 0 apart from the handler kind (4 instead of 3), the content
                        // kind (2 instead of 1) and the lambda key.
                        onClick = new DismissHandler(state, (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonGroup.render((ActionCallback) onClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(2126542865, new LabeledButtonLambda(colors, (byte) 2), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LocationItem value = (LocationItem) state.getValue();
                    String label;
                    // The assignment inside the condition reads name only after value is known to
                    // be non-null. label ends up as the item's name, or as the fixed fallback
                    // string when the item or its name is null.
                    if (value == null || (label = value.name) == null) {
                        label = "\u0627\u0633\u062a\u0627\u0646";
                    }
                    Text.render(label, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // These four setters are read once and reused for the outer column node and for
                // every row node, in the same order each time.
                Slot setModifier = Layout2.setModifier;
                Slot setKeyHash = Layout2.setKeyHash;
                Slot setLocalMap = Layout2.setLocalMap;
                Slot setMeasurePolicy = Layout2.setMeasurePolicy;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column measure policy remembered from top arrangement and start alignment;
                    // case 4 and case 7 build theirs from a CardStyle instead.
                    ResourceState column = ResourceKt.rememberResourceState(ThemeTokens.top, Layout2.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Objects2.composed(composer, modifier);
                    AppSettings.Companion.getClass();
                    // startNode, then createNode on first insertion or useNode on later passes,
                    // opens the column node. The endGroup(true) at the end of this branch closes
                    // it, so the two must stay paired.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map and key hash are set before beginSetting, and the
                    // modifier after it. Each row node below repeats this same sequence.
                    ComposeNodes.set(setMeasurePolicy, composer, column);
                    ComposeNodes.set(setLocalMap, composer, localMap);
                    ComposeNodes.set(setKeyHash, composer, keyHash);
                    ComposeNodes.beginSetting(composer);
                    ComposeNodes.set(setModifier, composer, columnModifier);
                    Text.render("\u062f\u0644\u06cc\u0644 \u062d\u0630\u0641 \u0631\u0627 \u0628\u06af\u0648\u06cc\u06cc\u062f:",
                            null, colors.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppConfig2) composer.consume(ComposeKey.local)).bodyStyle, composer, 6, 0, 131066);
                    // A replaceable group wraps the loop because the number of rows follows
                    // DeleteReason.entries. The endGroup(false) after the loop closes it.
                    composer.startReplaceableGroup(-1261261107);
                    // Emits one row per DeleteReason entry; with no entries, only the hint text
                    // appears inside the column.
                    for (DeleteReason reason : (Iterable<DeleteReason>) DeleteReason.entries) {
                        Modifier rowBase = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        // Compares the current state value with this entry by identity. A null
                        // state value leaves every row unselected.
                        boolean selected = (DeleteReason) state.getValue() == reason;
                        // The non-short-circuit | makes both changed checks run on every pass. The
                        // composer therefore records the state and the ordinal each time, whatever
                        // the first check returned.
                        boolean changed = composer.changed(state) | composer.changedInt(reason.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            // Kind 0 is the selector used by the whole row's selectable modifier.
                            // The radio button below keeps its own kind 1 selector in the next
                            // remembered slot.
                            onSelect = new ReasonSelector(reason, state, (byte) 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Selectable row, given height 44.0F and tagged with "reason-" plus the
                        // entry's id, so an id of x yields the tag reason-x.
                        Modifier rowModifier = Objects2.testTag(LayoutModifiers.height(
                                CollectionOps.selectable(rowBase, selected, null, (ActionCallback) onSelect, 14), 44.0F),
                                "reason-".concat(reason.id));
                        VerticalAlignment centerVertically = Layout2.centerVertically;
                        RowPolicy row = RowPolicies.rowMeasurePolicy(ThemeTokens.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowComposed = Objects2.composed(composer, rowModifier);
                        AppSettings.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, row);
                        ComposeNodes.set(setLocalMap, composer, rowLocalMap);
                        ComposeNodes.set(setKeyHash, composer, rowKeyHash);
                        ComposeNodes.beginSetting(composer);
                        ComposeNodes.set(setModifier, composer, rowComposed);
                        // Re-read for the radio button, so checked matches selected because both
                        // compare the same state value with the same entry.
                        boolean checked = (DeleteReason) state.getValue() == reason;
                        boolean radioChanged = composer.changed(state) | composer.changedInt(reason.ordinal());
                        Object onRadioClick = composer.rememberedValue();
                        if (radioChanged || onRadioClick == empty) {
                            onRadioClick = new ReasonSelector(reason, state, (byte) 1);
                            composer.updateRememberedValue(onRadioClick);
                        }
                        RadioControls.radioButton(checked, (ActionCallback) onRadioClick, null, false,
                                new RadioColorSet(colors.accentColor, 0L), composer, 0, 44);
                        Text.render(reason.title, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        // Closes the row node opened for this entry; without it, the next row
                        // would nest inside this one.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node opened before the hint text.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column policy built from a CardStyle with 8.0F and start alignment. Case 7
                    // repeats this body with 10.0F, different hint text, the tag noteField and
                    // handler kind 4.
                    ResourceState column = ResourceKt.rememberResourceState(
                            new CardStyle(8.0F, true, new ErrorReporter((byte) 1)), Layout2.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Objects2.composed(composer, modifier);
                    AppSettings.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(Layout2.setMeasurePolicy, composer, column);
                    ComposeNodes.set(Layout2.setLocalMap, composer, localMap);
                    ComposeNodes.set(Layout2.setKeyHash, composer, keyHash);
                    ComposeNodes.beginSetting(composer);
                    ComposeNodes.set(Layout2.setModifier, composer, columnModifier);
                    Text.render("\u0627\u06af\u0631 \u0641\u06a9\u0631 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0622\u06af\u0647\u06cc \u0634\u0645\u0627 \u0628\u0647\u200c\u0627\u0634\u062a\u0628\u0627\u0647 \u0631\u062f \u06cc\u0627 \u0628\u0631\u06af\u0634\u062a \u062f\u0627\u062f\u0647 \u0634\u062f\u0647\u060c \u062f\u0644\u06cc\u0644\u0634 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u062a\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u0634\u0648\u062f. \u062a\u0648\u0636\u06cc\u062d \u0634\u0645\u0627 \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                            null, colors.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppConfig2) composer.consume(ComposeKey.local)).bodyStyle, composer, 6, 0, 131066);
                    // Here state holds the text being typed, and the TextChangeHandler of kind 19
                    // writes edits back into it.
                    String value = (String) state.getValue();
                    Modifier fieldModifier = Objects2.testTag(LayoutModifiers.fillMaxWidth(modifier, 1.0F), "appealText");
                    boolean changed = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new TextChangeHandler(state, (byte) 19);
                        composer.updateRememberedValue(onValueChange);
                    }
                    FormViews.textField(value, (Callback3) onValueChange, fieldModifier, false, false, null, null, null,
                            null, null, null, null, null, false, 0, 3, null, null, composer, 384, 805306368, 7864312);
                    // Closes the column node; the text field is emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other button branches, this callback is remembered without a
                    // changed(state) check. It is built once per composition slot and kept even if
                    // a later pass brings a different state object.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClickHandler(state, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // The composer flags here differ from the other button branches (805306374
                    // instead of 805306368), and the content is a ContentFactory of kind 3.
                    ButtonGroup.render((ActionCallback) onClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(119722359, new ContentFactory(colors, (byte) 3), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // Same pattern as cases 0 and 1, with ClickHandler kind 12 and
                        // ContentFactory kind 14.
                        onClick = new ClickHandler(state, (byte) 12);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonGroup.render((ActionCallback) onClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(-607386023, new ContentFactory(colors, (byte) 14), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same structure as case 4, with 10.0F in the CardStyle and its own hint text.
                    // Edits go through TextChangeHandler kind 4 and the field is tagged noteField.
                    ResourceState column = ResourceKt.rememberResourceState(
                            new CardStyle(10.0F, true, new ErrorReporter((byte) 1)), Layout2.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Objects2.composed(composer, modifier);
                    AppSettings.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(Layout2.setMeasurePolicy, composer, column);
                    ComposeNodes.set(Layout2.setLocalMap, composer, localMap);
                    ComposeNodes.set(Layout2.setKeyHash, composer, keyHash);
                    ComposeNodes.beginSetting(composer);
                    ComposeNodes.set(Layout2.setModifier, composer, columnModifier);
                    Text.render("\u0627\u06af\u0631 \u067e\u0627\u0633\u062e \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0631\u0627 \u0642\u0628\u0648\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u0645\u0627\u062c\u0631\u0627 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u062a\u0627 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 ExampleShop \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u062f.",
                            null, colors.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppConfig2) composer.consume(ComposeKey.local)).bodyStyle, composer, 0, 0, 131066);
                    String value = (String) state.getValue();
                    Modifier fieldModifier = Objects2.testTag(LayoutModifiers.fillMaxWidth(modifier, 1.0F), "noteField");
                    boolean changed = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new TextChangeHandler(state, (byte) 4);
                        composer.updateRememberedValue(onValueChange);
                    }
                    FormViews.textField(value, (Callback3) onValueChange, fieldModifier, false, false, null, null, null,
                            null, null, null, null, null, false, 0, 3, null, null, composer, 384, 805306368, 7864312);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any kind outside 0 to 7. It emits a single text field and opens no
            // layout node, so there is no endGroup call here.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String value = (String) state.getValue();
                    AnnotatedLabel textStyle = ((AppConfig2) composer.consume(ComposeKey.local)).inputStyle;
                    long textColor = colors.textColor;
                    // Uses the text color for both of the first two color slots and fieldColor for
                    // the fifth; the remaining colors are passed as 0L.
                    TextFieldStyle fieldColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, colors.fieldColor,
                            0L, 0L, 0L, composer, 2147483388);
                    Modifier fieldModifier = Objects2.testTag(LayoutModifiers.fillMaxWidth(modifier, 1.0F), "editField");
                    boolean changed = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new TextChangeHandler(state, (byte) 8);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Unlike cases 4 and 7, passes the input text style from the local config and
                    // the custom field colors, with TextChangeHandler kind 8 tagged editField.
                    FormViews.textField(value, (Callback3) onValueChange, fieldModifier, false, false, textStyle, null,
                            null, null, null, null, null, null, false, 0, 0, null, fieldColors, composer, 384, 0, 4194264);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
