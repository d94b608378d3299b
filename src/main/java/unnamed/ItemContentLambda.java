/*
 * Renders one row of a lazy list. invoke takes a scope, an item index, the composer and a
 * change-flag int, reads items at that index and emits the row chosen by caseId. The three
 * constructors decide which objects go into extra, data and handler, and each case casts them back
 * to the types it expects, so a caseId paired with fields of other types fails with a
 * ClassCastException. Every case first merges change bits for the scope and index, then either
 * emits its row inside a replace group or calls skipToGroupEnd. Click handlers are kept in the
 * composer's remembered slot and rebuilt when their inputs change or the slot is empty.
 */
package unnamed;

import java.util.List;

/**
 * Row content for the lazy lists; {@link #caseId} selects which list this instance renders.
 */
public final class ItemContentLambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 to 3 have their own cases and any other value takes the
     * default branch. The typed constructors fix it at 3 or 1, while the byte constructor takes
     * any value.
     */
    public final byte caseId;
    /**
     * Rows are read with items.get(index), so every index passed to invoke must lie within this
     * list; the element type must match the chosen case.
     */
    public final List items;
    /**
     * Meaning depends on the case: ActionColors in case 3 and the default branch, a selected id
     * String in cases 1 and 2, and CartUiState in case 0.
     */
    public final Object extra;
    /**
     * Wrapped into the click handler in cases 1, 3 and the default branch and passed on in case 0;
     * case 2 hands it to the option row but builds its click handler from data instead.
     */
    public final Callback3 handler;
    /**
     * SearchUiState in case 3, ActionColors in case 1, Callback3 in case 2, Callback2 in case 0
     * and AdItemState in the default branch.
     */
    public final Object data;

    /**
     * Builds the case 3 instance. The SearchUiState goes into data, where case 3 reads the query
     * text for its title, and the colors go into extra.
     */
    public ItemContentLambda(List list2, Callback3 callback3, ActionColors actionColors, SearchUiState cartUiState) {
        this.caseId = (byte)3;
        this.items = list2;
        this.handler = callback3;
        this.extra = actionColors;
        this.data = cartUiState;
    }

    /**
     * General constructor for the remaining cases. The caller must supply objects that match what
     * the chosen caseId later casts extra and data to.
     */
    public ItemContentLambda(List list2, Object object, Callback3 callback3, Object object2, byte by) {
        this.caseId = by;
        this.items = list2;
        this.extra = object;
        this.handler = callback3;
        this.data = object2;
    }

    /**
     * Builds the case 1 instance. The String goes into extra and is compared with each row's id to
     * pick the selected text color; the colors go into data.
     */
    public ItemContentLambda(List list2, String string2, ActionColors actionColors, Callback3 callback3) {
        this.caseId = (byte)1;
        this.items = list2;
        this.extra = string2;
        this.data = actionColors;
        this.handler = callback3;
    }

    /**
     * Arguments arrive as Objects in the order scope, index, composer and change flags; every path
     * returns UnitObject.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int n;
        DialogScope dialogScope = (DialogScope)object;
        int n2 = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int n3 = ((Number)object4).intValue();
        switch (this.caseId) {
            default: {
                ActionColors actionColors = (ActionColors)this.extra;
                n = n3;
                // Change bits are computed only for a parameter whose two-bit slot the caller left
                // at 0. For the scope, 4 means changed and 2 means unchanged; for the index, 32
                // and 16 carry the same meaning.
                if ((n3 & 6) == 0) {
                    n = n3 | (composer.changed((Object)dialogScope) ? 4 : 2);
                }
                if ((n3 & 0x30) == 0) {
                    n |= composer.changed(n2) ? 32 : 16;
                }
                // For example, with n3 = 0x80 and both parameters unchanged, n becomes 0x80|2|16 =
                // 146, the masked value equals 146 and the second argument is false. A changed
                // index gives 0x80|2|32 = 162, which masks to 130, so the argument is true.
                if (composer.shouldExecute(n & 1, (n & 0x93) != 146)) {
                    // In the default branch the list must hold StoreListItemDto rows; the index
                    // comes straight from invoke.
                    StoreListItemDto shopItem = (StoreListItemDto)this.items.get(n2);
                    composer.startReplaceGroup(1937011686);
                    Modifier modifier = IconsKt.border(LayoutModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0f), 1.0f, actionColors.dividerColor, ((Shapes)composer.consume(ShapesKt.LOCAL)).small);
                    // The non-short-circuit | makes both changed calls run every time, so neither
                    // comparison is skipped when the other already reports a change.
                    boolean bl = composer.changed((Object)this.handler) | composer.changedInstance(shopItem);
                    Object object5 = composer.rememberedValue();
                    // Skip.EMPTY marks a slot that was never filled, so the first pass always
                    // builds a ClickHandler. Later passes reuse the stored one unless the handler
                    // or the item changed.
                    if (bl || object5 == Skip.EMPTY) {
                        // The byte tag is passed to ClickHandler unchanged. Each case uses its own
                        // tag: 11 here, 9, 8 and 7 in the others.
                        object5 = new ClickHandler(this.handler, shopItem, (byte)11);
                        composer.updateRememberedValue(object5);
                    }
                    Modifier rowModifier = Encoder.paddingAll(ClickableModifiers.clickable(modifier, false, null, null, (ActionCallback)object5, 15), 12.0f);
                    ProfileState rowPolicy = ProfileSpec.rowMeasurePolicy(new RoundedShape(12.0f, true, new CoroutineErrors((byte)1)), Layout2.CENTER_VERTICALLY, composer, 54);
                    int hash = Long.hashCode(composer.compositionId);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = Objects2.materialize(composer, rowModifier);
                    AppSettings.instance.getClass();
                    // The row node comes first. inserting chooses between createNode and useNode,
                    // and the node then gets its measure policy, local scope, composition hash and
                    // materialized modifier through the SET_* slots before any child is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeIntrinsics.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Slot setMeasurePolicy = Layout2.SET_MEASURE_POLICY;
                    ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
                    Slot setLocalScope = Layout2.SET_LOCAL_SCOPE;
                    ComposeNodes.set(setLocalScope, composer, localScope);
                    Integer boxedHash = hash;
                    Slot setCompositeHash = Layout2.SET_COMPOSITE_HASH;
                    ComposeNodes.set(setCompositeHash, composer, boxedHash);
                    ComposeNodes.setDefaults(composer);
                    Slot setModifier = Layout2.SET_MODIFIER;
                    ComposeNodes.set(setModifier, composer, materialized);
                    // The 48-unit logo is emitted before the text column, so it sits at the row's
                    // start.
                    AsyncImages.image(shopItem.logoUrl, null, LayoutModifiers.size(ColorPalette.INSTANCE, 48.0f), null, false, false, composer, 432, 56);
                    // A weight of 1.0 with the fill flag set gives the text column the width left
                    // after the logo.
                    WeightModifierElement weight = new WeightModifierElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ResourceKt.columnMeasurePolicy(ThemeTokens.TOP, Layout2.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compositionId);
                    LocalScope columnScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = Objects2.materialize(composer, weight);
                    // The nested column repeats the same node setup as the row, reusing the slot
                    // keys already read above.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeIntrinsics.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodes.set(setLocalScope, composer, columnScope);
                    StringBuilders.setInt(columnHash, composer, setCompositeHash, composer);
                    ComposeNodes.set(setModifier, composer, columnModifier);
                    NumberStyle numberStyle = NumberFormatter.DEFAULT;
                    ComposeText.text(NumberFormatter.localize(shopItem.businessName), null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The second line joins the ad count and the follower count, each with a fixed
                    // label. The rating part is added only when showRatings is on and reviewCount
                    // > 0, so a store with 0 reviews shows no rating even when ratings are
                    // enabled; otherwise an empty string is appended.
                    ComposeText.text(StringBuilders.concat5(NumberFormatter.toLocalDigits(shopItem.adCount), " \u0622\u06af\u0647\u06cc \u2022 ", NumberFormatter.toLocalDigits(shopItem.followerCount),
                            " \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647",
                            ((AdItemState)this.data).showRatings && shopItem.reviewCount > 0
                            ? StringBuilders.concat3(" \u2022 ", NumberFormatter.toLocalDigits(Double.valueOf(shopItem.averageRating)), " \u0627\u0632 \u06f5") : ""), null,
                            actionColors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2)composer.consume(Typography.LOCAL)).labelSmall, composer, 0,
                            0, 131066);
                    // Unlike cases 1 and 3, this branch draws no divider; the border on the row
                    // modifier separates entries.
                    StringBuilders.endNodes(composer, true, true, false);
                    break;
                }
                // Reached when shouldExecute returns false, so nothing is emitted for this row on
                // this pass.
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                ActionColors actionColors = (ActionColors)this.extra;
                n = n3;
                if ((n3 & 6) == 0) {
                    n = n3 | (composer.changed((Object)dialogScope) ? 4 : 2);
                }
                if ((n3 & 0x30) == 0) {
                    n |= composer.changed(n2) ? 32 : 16;
                }
                if (composer.shouldExecute(n & 1, (n & 0x93) != 146)) {
                    // Case 3 rows are CategorySuggestionDto entries.
                    CategorySuggestionDto priceItem = (CategorySuggestionDto)this.items.get(n2);
                    composer.startReplaceGroup(2100414719);
                    Modifier modifier = LayoutModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0f);
                    boolean bl = composer.changed((Object)this.handler) | composer.changedInstance(priceItem);
                    Object object5 = composer.rememberedValue();
                    if (bl || object5 == Skip.EMPTY) {
                        object5 = new ClickHandler(this.handler, priceItem, (byte)9);
                        composer.updateRememberedValue(object5);
                    }
                    // paddingXY receives 16 and 10, applied around the clickable full-width
                    // modifier.
                    Modifier rowModifier = Encoder.paddingXY(ClickableModifiers.clickable(modifier, false, null, null, (ActionCallback)object5, 15), 16.0f, 10.0f);
                    ProfileState rowPolicy = ProfileSpec.rowMeasurePolicy(ThemeTokens.START, Layout2.CENTER_VERTICALLY, composer, 48);
                    int hash = Long.hashCode(composer.compositionId);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = Objects2.materialize(composer, rowModifier);
                    AppSettings.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeIntrinsics.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Slot setMeasurePolicy = Layout2.SET_MEASURE_POLICY;
                    ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
                    Slot setLocalScope = Layout2.SET_LOCAL_SCOPE;
                    ComposeNodes.set(setLocalScope, composer, localScope);
                    Integer boxedHash = hash;
                    Slot setCompositeHash = Layout2.SET_COMPOSITE_HASH;
                    ComposeNodes.set(setCompositeHash, composer, boxedHash);
                    ComposeNodes.setDefaults(composer);
                    Slot setModifier = Layout2.SET_MODIFIER;
                    ComposeNodes.set(setModifier, composer, materialized);
                    WeightModifierElement weight = new WeightModifierElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ResourceKt.columnMeasurePolicy(ThemeTokens.TOP, Layout2.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compositionId);
                    LocalScope columnScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = Objects2.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeIntrinsics.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodes.set(setLocalScope, composer, columnScope);
                    StringBuilders.setInt(columnHash, composer, setCompositeHash, composer);
                    ComposeNodes.set(setModifier, composer, columnModifier);
                    // The title wraps the query, passed through StringOps.trim, in fixed marks and
                    // then appends the category's nameFa; the 2 and 1 arguments set text options
                    // that the other text calls here leave at 0.
                    ComposeText.text("\u00ab" + StringOps.trim(((SearchUiState)this.data).text).toString() + "\u00bb \u062f\u0631 " + priceItem.nameFa, null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241658);
                    String subtitle = priceItem.parentNameFa;
                    // A null parentNameFa still opens and closes an empty group. The two keys
                    // differ by one, so the composer can tell the branches apart when the value
                    // switches between null and non-null.
                    if (subtitle == null) {
                        composer.startReplaceGroup(-1422378139);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1422378138);
                        AnnotatedLabel annotatedLabel = ((AppConfig2)composer.consume(Typography.LOCAL)).bodySmall;
                        ComposeText.text(subtitle, null, actionColors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, annotatedLabel, composer, 0, 0, 131066);
                        composer.endReplaceGroup(false);
                    }
                    // This first endReplaceGroup(true) pairs with the column's startNode, so the
                    // count label that follows sits in the row beside the weighted column rather
                    // than under the title.
                    composer.endReplaceGroup(true);
                    NumberStyle numberStyle = NumberFormatter.DEFAULT;
                    // Shows the count in local digits followed by a fixed suffix.
                    String adCount = NumberFormatter.toLocalDigits(priceItem.count).concat(" \u0622\u06af\u0647\u06cc");
                    AnnotatedLabel labelStyle = ((AppConfig2)composer.consume(Typography.LOCAL)).labelSmall;
                    ComposeText.text(adCount, null, actionColors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Closes the row node, so the divider below is emitted after the row and
                    // outside it.
                    composer.endReplaceGroup(true);
                    IconsKt.divider(null, 0.0f, actionColors.dividerColor, composer, 0, 3);
                    composer.endReplaceGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                Callback3 callback3 = (Callback3)this.data;
                n = n3;
                if ((n3 & 6) == 0) {
                    n = n3 | (composer.changed((Object)dialogScope) ? 4 : 2);
                }
                if ((n3 & 0x30) == 0) {
                    n |= composer.changed(n2) ? 32 : 16;
                }
                if (composer.shouldExecute(n & 1, (n & 0x93) != 146)) {
                    // Case 2 rows are OptionItem entries; extra holds the id of the selected
                    // option.
                    OptionItem optionItem = (OptionItem)this.items.get(n2);
                    composer.startReplaceGroup(-1308049135);
                    // Decides whether this row is drawn as selected.
                    boolean bl = Objects2.areEqual((String)this.extra, optionItem.id);
                    boolean bl3 = composer.changed((Object)callback3);
                    boolean bl4 = composer.changedInstance(optionItem);
                    Object object8 = composer.rememberedValue();
                    // Keyed on the callback taken from data, not on this.handler, which goes to
                    // optionRow as a separate argument.
                    if (bl3 | bl4 || object8 == Skip.EMPTY) {
                        object8 = new ClickHandler(callback3, optionItem, (byte)8);
                        composer.updateRememberedValue(object8);
                    }
                    Banner.optionRow(optionItem, bl, this.handler, (ActionCallback)object8, composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                ActionColors actionColors = (ActionColors)this.data;
                n = n3;
                if ((n3 & 6) == 0) {
                    n = n3 | (composer.changed((Object)dialogScope) ? 4 : 2);
                }
                if ((n3 & 0x30) == 0) {
                    n |= composer.changed(n2) ? 32 : 16;
                }
                if (composer.shouldExecute(n & 1, (n & 0x93) != 146)) {
                    CartMessage cartMessage = (CartMessage)this.items.get(n2);
                    composer.startReplaceGroup(682374751);
                    // A CartMessage carries the option id in first and its display label in
                    // second; both are cast to String.
                    String optionId = (String)cartMessage.first;
                    String label = (String)cartMessage.second;
                    // For example, if extra is "b", the row whose id is "b" gets selectedTextColor
                    // and every other row gets textColor.
                    long color = Objects2.areEqual(optionId, (String)this.extra) ? actionColors.selectedTextColor : actionColors.textColor;
                    Modifier modifier = LayoutModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0f);
                    // The remembered handler is keyed on the id string rather than the whole
                    // CartMessage.
                    boolean bl = composer.changed((Object)this.handler) | composer.changed((Object)optionId);
                    Object object5 = composer.rememberedValue();
                    if (bl || object5 == Skip.EMPTY) {
                        object5 = new ClickHandler(this.handler, optionId, (byte)7);
                        composer.updateRememberedValue(object5);
                    }
                    // The clickable full-width modifier gets 12 units of padding and is then
                    // passed with the "option-" prefix and the id to BuilderAppender.concat before
                    // it reaches the text.
                    ComposeText.text(label,
                            BuilderAppender.concat("option-", optionId, Encoder.padding(ClickableModifiers.clickable(modifier, false, null, null, (ActionCallback)object5, 15), 0.0f, 12.0f, 1)),
                            color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    // Each option row is followed by a divider inside its replace group.
                    IconsKt.divider(null, 0.0f, actionColors.dividerColor, composer, 0, 3);
                    composer.endReplaceGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 0: {
                n = n3;
                if ((n3 & 6) == 0) {
                    n = n3 | (composer.changed((Object)dialogScope) ? 4 : 2);
                }
                if ((n3 & 0x30) == 0) {
                    n |= composer.changed(n2) ? 32 : 16;
                }
                if (composer.shouldExecute(n & 1, (n & 0x93) != 146)) {
                    // Case 0 rows are CartLineDto entries, and extra must be the CartUiState.
                    CartLineDto cartLineDto = (CartLineDto)this.items.get(n2);
                    composer.startReplaceGroup(1651141552);
                    // A line counts as busy when the state's busy value equals its variantId;
                    // renderCartLine receives that flag.
                    boolean bl = Objects2.areEqual(((CartUiState)this.extra).busy, cartLineDto.variantId);
                    Callback2 callback2 = (Callback2)this.data;
                    // handler and the Callback2 from data are passed straight to renderCartLine,
                    // so this case builds no remembered click handler.
                    AppUiHelpers.renderCartLine(cartLineDto, bl, this.handler, callback2, composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        return UnitObject.INSTANCE;
    }
}
