/*
 * Renders one of two Compose screens from a single TriFunction, and the constructor used fixes
 * which one through mode. The first constructor sets mode 1, which draws the report-reason sheet.
 * The second sets mode 0, which draws the store grid. invoke receives padding, the composer and a
 * change bit mask as its three arguments. Each screen opens a layout node with the same steps: key
 * hash, locals, materialized modifier, e0, then l(factory) or o0, then four setter writes. Each
 * screen ends with q(true), and if composer.S returns false it calls V instead of drawing.
 */
package unnamed;

import java.util.List;

public final class ReportSheetContent implements TriFunction {
    /**
     * 0 takes the store branch of invoke and any other value takes the report branch. Only the two
     * constructors set it.
     */
    public final byte mode;
    /**
     * Mode 0 holds a PublicStoreDto, which may be null, and mode 1 holds a ReportUiState. invoke
     * casts it by mode.
     */
    public final Object state;
    /**
     * Mode 0 holds a StoreUiState and mode 1 holds ReportActions.
     */
    public final Object extra;
    /**
     * Used by the store error view and by the report sheet's close button.
     */
    public final ActionCallback onDismiss;
    public final ActionColors colors;
    public final ActionCallback onRetry;
    public final Callback3 onTextChange;
    public final Callback3 onSelect;
    public final ActionCallback onSubmit;

    /**
     * Report-sheet constructor. The argument order differs from the store constructor, so check
     * the positions when calling it.
     */
    public ReportSheetContent(ActionColors colors, ReportUiState state, ActionCallback onDismiss, ActionCallback onRetry, Callback3 onTextChange, ReportActions extra, ActionCallback onSubmit, Callback3 onSelect) {
        mode = 1;
        this.colors = colors;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onTextChange = onTextChange;
        this.extra = extra;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every field is copied into a local once, and both branches read those locals.
        byte mode = this.mode;
        UnitObject unit = UnitObject.INSTANCE;
        NodeFactory factory = NodeFactories.DEFAULT;
        // Compared against the value from composer.P() to decide whether a cached callback must be
        // built and stored.
        Empty emptySlot = Skip.EMPTY;
        Object extra = this.extra;
        Object state = this.state;
        switch (mode) {
            case 0:
                {
                    PublicStoreDto store = (PublicStoreDto) state;
                    StoreUiState storeState = (StoreUiState) extra;
                    // Only mode 0 reads p0. The report branch ignores it.
                    ContentPadding padding = (ContentPadding) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When bits 1 and 2 of the mask are both clear, either 4 is ORed in if
                    // composer.g(padding) is true, or 2 otherwise. For example, a mask of 0
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x13 equal exactly 18. For
                    // example, a mask of 18 gives false and a mask of 4 gives true. A false result
                    // from S sends control to V.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        jk2 padded = he.f0(ColorPalette.BASE, padding);
                        FillModifier fillMax = LayoutModifiers.FILL_MAX;
                        Modifier boxModifier = padded.i(fillMax);
                        BoxPolicy boxPolicy = Decoration.boxPolicy(Layout2.BOX_ALIGNMENT, false);
                        // The node's key hash comes from composer.T through Long.hashCode, and the
                        // same pattern repeats for every node below.
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues locals = composer.m();
                        Modifier materialized = Objects2.materialize(composer, boxModifier);
                        composer.e0();
                        // Reads the field S, not the method. True calls l with the factory and
                        // false calls o0. Either way, the four setters run afterwards.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ComposeNodes.set(Layout2.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeNodes.set(Layout2.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeNodes.set(Layout2.SET_KEY_HASH, composer, keyHash);
                        ComposeNodes.applyKeyHash(composer);
                        ComposeNodes.set(Layout2.SET_MODIFIER, composer, materialized);
                        // Chooses one of three states. Store null with an error shows the error
                        // view wired to onDismiss. Store null without an error shows an empty
                        // filling box. Otherwise the grid is shown. storeState is only
                        // dereferenced when store is null.
                        if (store == null && storeState.error != null) {
                            // Every branch here opens with b0 and its own constant and closes with
                            // q(false). The box node itself is closed by q(true) after the chain.
                            composer.b0(-360857769);
                            Theming.errorState(storeState.error, this.onDismiss, null, composer, 0, 4);
                            composer.q(false);
                        } else if (store == null) {
                            composer.b0(-360855790);
                            Decoration.box(fillMax, composer, 6);
                            composer.q(false);
                        } else {
                            composer.b0(1698527865);
                            GridColumns columns = new GridColumns();
                            Modifier gridModifier = Objects2.tagged(fillMax, "store");
                            // Inset of 12 on all four sides inside the grid, while the grid itself
                            // fills the available space.
                            ContentPadding contentPadding = new ContentPadding(12.0F, 12.0F, 12.0F, 12.0F);
                            // Both arrangements are 8.0 apart with the same rule. The call passes
                            // secondSpacing before firstSpacing, so swapping them has no effect
                            // while the values stay equal.
                            SpacedArrangement firstSpacing = new SpacedArrangement(8.0F, true, new AlignmentRule((byte) 1));
                            SpacedArrangement secondSpacing = new SpacedArrangement(8.0F, true, new AlignmentRule((byte) 1));
                            boolean changedStore = composer.i(store);
                            ActionColors colors = this.colors;
                            // The checks are joined with the non-short-circuit |, so every g and i
                            // call runs even after one returns true.
                            boolean changed1 = changedStore | composer.g(colors) | composer.i(storeState);
                            ActionCallback onRetry = this.onRetry;
                            boolean changed2 = changed1 | composer.g(onRetry);
                            Callback3 onTextChange = this.onTextChange;
                            boolean changed3 = changed2 | composer.g(onTextChange);
                            Callback3 onSelect = this.onSelect;
                            boolean changed4 = changed3 | composer.g(onSelect);
                            ActionCallback onSubmit = this.onSubmit;
                            boolean changed5 = changed4 | composer.g(onSubmit);
                            Object content = composer.P();
                            // The grid content is rebuilt and passed to l0 only when a check
                            // reported a change or the slot holds Skip.EMPTY. Otherwise the value
                            // from P() is reused.
                            if (changed5 || content == emptySlot) {
                                content = new StoreGridContent(storeState, store, colors, onTextChange, onRetry, onSelect, onSubmit);
                                composer.l0(content);
                            }
                            // The cached content is cast to Callback3 and becomes the grid's item
                            // builder.
                            LazyGrids.verticalGrid(columns, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (Callback3) content, composer, 1772592);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Node setters are cached as locals because the sheet, every reason row and
                    // every text column all write them.
                    NodeSetter setModifier = Layout2.SET_MODIFIER;
                    NodeSetter setKeyHash = Layout2.SET_KEY_HASH;
                    NodeSetter setLocals = Layout2.SET_LOCALS;
                    NodeSetter setPolicy = Layout2.SET_MEASURE_POLICY;
                    ActionColors colors = this.colors;
                    // Accent color is used at 0.6 alpha for both the selected row border and the
                    // focused border of the note field.
                    long accent = colors.accentColor;
                    ReportUiState reportUiState = (ReportUiState) state;
                    ReportActions actions = (ReportActions) extra;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ColumnAlign columnAlign = Layout2.COLUMN_ALIGNMENT;
                    // Same gate as the store branch, but it tests bits 0x11 against 16, because
                    // padding is not part of this mode.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The drag handle is drawn before the column node opens, so it sits
                        // outside the scrolling column.
                        SheetParts.dragHandle(0, composer);
                        ColorPalette base = ColorPalette.BASE;
                        // Built from the inside out: full width, vertical scroll with a remembered
                        // scroll state, insets padding, symmetric padding with 16 and 0, padding
                        // of 16 on one side, then the "reportSheet" tag.
                        Modifier sheetModifier = Objects2.tagged(Paddings.each(Paddings.symmetric(ModifierNodes.chain(ScrollModifiers.verticalScroll(LayoutModifiers.fillWidth(base, 1.0F), ScrollModifiers.rememberScroll(composer), true), ModifierNodes.INSETS_PADDING), 16.0F, 0.0F,
                                2), 0.0F, 0.0F, 0.0F, 16.0F, 7), "reportSheet");
                        // The column spaces its children 12 apart, and the children are the title,
                        // banners, rows, field and button below.
                        ResourceState columnPolicy = ResourceKt.columnPolicy(new SpacedArrangement(12.0F, true, new AlignmentRule((byte) 1)), columnAlign, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues locals = composer.m();
                        Modifier materialized = Objects2.materialize(composer, sheetModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ComposeNodes.set(setPolicy, composer, columnPolicy);
                        ComposeNodes.set(setLocals, composer, locals);
                        StringBuilders.setKeyHash(hashCode, composer, setKeyHash, composer);
                        ComposeNodes.set(setModifier, composer, materialized);
                        // This group is closed by the second q(false) in the done path and by the
                        // q(false) after the form in the other path, so both paths close it once.
                        composer.b0(-546552895);
                        AnnotatedLabel titleStyle = ((AppConfig2) composer.k(ComposeKey.TYPOGRAPHY)).titleStyle;
                        long textColor = colors.textColor;
                        long borderColor = colors.borderColor;
                        // Fixed title drawn in the typography title style and colors.textColor
                        // before any state check, so every state shows it.
                        ComposeText.text("چه مشکلی در این آگهی هست؟",
                                null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        String done = reportUiState.done;
                        String reason = reportUiState.reason;
                        String error = reportUiState.error;
                        boolean loading = reportUiState.loading;
                        List reasons = reportUiState.reasons;
                        // A non-null done message takes priority over all other state: only a
                        // success banner and a close button wired to onDismiss are shown, and
                        // loading, error and reasons are ignored.
                        if (done != null) {
                            composer.b0(-546511759);
                            Modifier doneModifier = Objects2.tagged(base, "reportDone");
                            FormViews.banner(done, MessageType.Success, doneModifier, composer, 432, 0);
                            CornerShape shape = ((ShapeSet) composer.k(ShapesLocal.KEY)).cornerShape;
                            StrokeSpec stroke = Borders.stroke(1.0F, borderColor);
                            Modifier closeModifier = BuilderAppender.fillWidthTagged(base, 1.0F, 48.0F, "reportClose");
                            ClickAction closeLabel = ComposableLambdas.remember(-1393724585, new LabelLambda(colors, (byte) 2), composer);
                            ButtonGroup.outlinedButton(this.onDismiss, closeModifier, false, shape, null, stroke, null, closeLabel, composer, 805306416, 436);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.b0(-546037986);
                            composer.q(false);
                            if (loading) {
                                // While loading, four full-width placeholders of height 52 are
                                // drawn. The code below still runs, so any reasons already loaded
                                // appear under them.
                                composer.b0(-546003266);
                                for (int index = 0; index < 4; index++) {
                                    Theming.placeholder(LayoutModifiers.height(LayoutModifiers.fillWidth(base, 1.0F), 52.0F), composer, 6);
                                }
                                composer.q(false);
                            } else {
                                composer.b0(-545911010);
                                composer.q(false);
                            }
                            boolean reasonsEmpty = reasons.isEmpty();
                            MessageType errorType = MessageType.Error;
                            // The full error screen needs all three conditions: no reasons, not
                            // loading, and an error. For example, no reasons, not loading and no
                            // error takes the else path, where the loop draws nothing and the
                            // field and button are hidden, so only the title remains.
                            if (reasonsEmpty && !loading && error != null) {
                                composer.b0(-545809826);
                                FormViews.banner(reportUiState.error, errorType, Objects2.tagged(base, "reportError"), composer, 432, 0);
                                CornerShape shape = ((ShapeSet) composer.k(ShapesLocal.KEY)).cornerShape;
                                StrokeSpec stroke = Borders.stroke(1.0F, borderColor);
                                Modifier retryModifier = BuilderAppender.fillWidthTagged(base, 1.0F, 48.0F, "reportRetry");
                                ClickAction retryLabel = ComposableLambdas.remember(-67893217, new LabelLambda(colors, (byte) 3), composer);
                                // Retry is wired to onRetry and uses the same outlined style,
                                // border and full-width 48-high size as the close button.
                                ButtonGroup.outlinedButton(this.onRetry, retryModifier, false, shape, null, stroke, null, retryLabel, composer, 805306416, 436);
                                composer.q(false);
                            } else {
                                composer.b0(-545225538);
                                composer.q(false);
                                composer.b0(675150697);
                                for (ReportReason item : (List<ReportReason>) reasons) {
                                    // A row is selected when its id equals the state's chosen
                                    // reason. If reason is null, no row is selected unless an
                                    // item's id is also null, depending on Objects2.areEqual.
                                    boolean selected = Objects2.areEqual(item.id, reason);
                                    Modifier rowBase = LayoutModifiers.fillWidth(base, 1.0F);
                                    long rowBorder;
                                    if (selected) {
                                        // A selected row gets a 0.6-alpha accent border and the
                                        // rest get borderColor, all with the theme's corner shape.
                                        rowBorder = Brushes.withAlpha(0.6F, accent);
                                    } else {
                                        rowBorder = borderColor;
                                    }
                                    Modifier bordered = BorderModifier.border(rowBase, 1.0F, rowBorder, ((ShapeSet) composer.k(ShapesLocal.KEY)).cornerShape);
                                    Binding binding = new Binding(3);
                                    Callback3 onSelect = this.onSelect;
                                    // The click callback is cached per item and rebuilt when
                                    // onSelect or the item changes, so that each row selects its
                                    // own item.
                                    boolean changedSelect = composer.g(onSelect) | composer.i(item);
                                    Object onClick = composer.P();
                                    if (changedSelect || onClick == emptySlot) {
                                        onClick = new ActionRunnable(onSelect, item, (byte) 23);
                                        composer.l0(onClick);
                                    }
                                    // The row is made selectable with the current selection and
                                    // the cached click, and then passed with 8.0 and 8.0 to he.h0.
                                    Modifier rowPadded = he.h0(CollectionOps.selectable(bordered, selected, binding, (ActionCallback) onClick, 10), 8.0F, 8.0F);
                                    // Each row is tagged with "reason-" plus the item's id, so the
                                    // tags stay unique only while the ids are unique.
                                    Modifier rowModifier = BuilderAppender.taggedWithId("reason-", item.id, rowPadded);
                                    RowAlign rowAlign = Layout2.ROW_ALIGNMENT;
                                    // The row node holds a radio button followed by a nested
                                    // column with the title and an optional description.
                                    RowPolicy rowPolicy = ProfileSpec.rowPolicy(ThemeTokens.ROW_START, rowAlign, composer, 48);
                                    int rowHash = Long.hashCode(composer.T);
                                    LocalValues rowLocals = composer.m();
                                    Modifier rowMaterialized = Objects2.materialize(composer, rowModifier);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(factory);
                                    } else {
                                        composer.o0();
                                    }
                                    ComposeNodes.set(setPolicy, composer, rowPolicy);
                                    ComposeNodes.set(setLocals, composer, rowLocals);
                                    StringBuilders.setKeyHash(rowHash, composer, setKeyHash, composer);
                                    ComposeNodes.set(setModifier, composer, rowMaterialized);
                                    // The radio shows the same selected flag as the border. Its
                                    // colors come from the accent and secondary text colors.
                                    ComposeHelpers.radio(selected, null, null, false, AuthFormUtils.resolveTextColors(colors.accentColor, colors.secondaryTextColor, composer, 12), composer, 48, 44);
                                    Modifier textModifier = Paddings.each(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                                    ResourceState textPolicy = ResourceKt.columnPolicy(ThemeTokens.COLUMN_TOP, columnAlign, composer, 0);
                                    int textHash = Long.hashCode(composer.T);
                                    LocalValues textLocals = composer.m();
                                    Modifier textMaterialized = Objects2.materialize(composer, textModifier);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(factory);
                                    } else {
                                        composer.o0();
                                    }
                                    ComposeNodes.set(setPolicy, composer, textPolicy);
                                    ComposeNodes.set(setLocals, composer, textLocals);
                                    StringBuilders.setKeyHash(textHash, composer, setKeyHash, composer);
                                    ComposeNodes.set(setModifier, composer, textMaterialized);
                                    String title = item.title;
                                    LocalKey typographyKey = ComposeKey.TYPOGRAPHY;
                                    AnnotatedLabel bodyStyle = ((AppConfig2) composer.k(typographyKey)).bodyStyle;
                                    ComposeText.text(title, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                            0, 131066);
                                    String description = item.description;
                                    // A null description skips the caption. Both branches open a
                                    // group with neighbouring keys that is closed by the q(false)
                                    // below.
                                    if (description == null) {
                                        composer.b0(-1261231096);
                                    } else {
                                        composer.b0(-1261231095);
                                        AnnotatedLabel captionStyle = ((AppConfig2) composer.k(typographyKey)).captionStyle;
                                        ComposeText.text(description, null, colors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                                0, 0, 131066);
                                    }
                                    // Closes, in order, the description group, the text column
                                    // node and the row node.
                                    composer.q(false);
                                    composer.q(true);
                                    composer.q(true);
                                }
                                composer.q(false);
                                // The note field appears only when there are reasons to choose
                                // from. It shows reportUiState.note and reports edits through
                                // onTextChange.
                                if (!reasons.isEmpty()) {
                                    composer.b0(-544022738);
                                    String note = reportUiState.note;
                                    AnnotatedLabel inputStyle = AnnotatedLabel.copy(((AppConfig2) composer.k(ComposeKey.TYPOGRAPHY)).inputStyle, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679);
                                    CornerShape shape = ((ShapeSet) composer.k(ShapesLocal.KEY)).cornerShape;
                                    long focusedBorder = Brushes.withAlpha(0.6F, accent);
                                    long unfocusedBorder = colors.borderColor;
                                    long accentColor = colors.accentColor;
                                    long noteTextColor = colors.textColor;
                                    // Outlined field colors: the text uses textColor, the cursor
                                    // uses the accent, the focused border uses the 0.6-alpha
                                    // accent, and the unfocused border uses borderColor.
                                    FieldColorSet fieldColors = FieldColors.outlined(noteTextColor, noteTextColor, 0L, 0L, accentColor, focusedBorder, unfocusedBorder, 0L, composer, 2147477244);
                                    Modifier noteModifier = Objects2.tagged(LayoutModifiers.fillWidth(base, 1.0F), "reportNote");
                                    ClickAction notePlaceholder = ComposableLambdas.remember(872323607, new ScreenSwitchLambda(colors, (byte) 26), composer);
                                    FormViews.textField(note, this.onTextChange, noteModifier, false, false, inputStyle, null, notePlaceholder, null, null, null, null, null,
                                            false, 5, 2, shape, fieldColors, composer, 12583296, 905969664, 1310552);
                                    composer.q(false);
                                } else {
                                    composer.b0(-543101666);
                                    composer.q(false);
                                }
                                // An error that arrives while reasons are listed is shown as a
                                // banner above the send button. When there are no reasons, the
                                // full error screen shows it instead.
                                if (error == null) {
                                    composer.b0(-543073736);
                                } else {
                                    composer.b0(-543073735);
                                    FormViews.banner(error, errorType, Objects2.tagged(base, "reportError"), composer, 432, 0);
                                }
                                composer.q(false);
                                if (!reasons.isEmpty()) {
                                    composer.b0(-542925555);
                                    // Sending requires that the sheet is not busy and that a
                                    // reason is chosen. For example, busy false with a null reason
                                    // gives a disabled button.
                                    boolean canSend = !reportUiState.busy && reason != null;
                                    CornerShape shape = ((ShapeSet) composer.k(ShapesLocal.KEY)).cornerShape;
                                    StrokeSpec stroke = Borders.stroke(1.0F, colors.strongBorderColor);
                                    Modifier sendModifier = BuilderAppender.fillWidthTagged(base, 1.0F, 48.0F, "reportSend");
                                    boolean changedActions = composer.i(actions);
                                    ActionCallback onSubmit = this.onSubmit;
                                    boolean changedSubmit = changedActions | composer.g(onSubmit);
                                    Object onSend = composer.P();
                                    // The send callback is cached and rebuilt only when actions or
                                    // onSubmit change. It wraps both, so a press goes through the
                                    // report actions to onSubmit.
                                    if (changedSubmit || onSend == emptySlot) {
                                        onSend = new SubmitLambda(actions, onSubmit, (byte) 1);
                                        composer.l0(onSend);
                                    }
                                    ButtonGroup.outlinedButton((ActionCallback) onSend, sendModifier, canSend, shape, null, stroke, null,
                                            ComposableLambdas.remember(-409572131, new MultiScreenLambda(reportUiState, colors, (byte) 17), composer), composer, 805306416, 432);
                                    composer.q(false);
                                } else {
                                    composer.b0(-542311042);
                                    composer.q(false);
                                }
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Store-screen constructor. It sets mode 0, so invoke casts state to PublicStoreDto and extra
     * to StoreUiState.
     */
    public ReportSheetContent(PublicStoreDto state, StoreUiState extra, ActionCallback onDismiss, ActionColors colors, ActionCallback onRetry, Callback3 onTextChange, Callback3 onSelect, ActionCallback onSubmit) {
        mode = 0;
        this.state = state;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.onRetry = onRetry;
        this.onTextChange = onTextChange;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
    }
}
