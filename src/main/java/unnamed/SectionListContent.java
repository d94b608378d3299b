/*
 * Composes one of two screens, chosen by kind. Kind 0 renders a section list from an Outcome that
 * is loading, failed or successful. Any other kind renders a store search field above a store
 * list, driven by an ad item state. Both paths check the change bits of the padding argument and
 * skip when nothing changed. The success path and the store path each build a layout node from
 * resolved resources, composition locals and the key hash, then emit its children. Callback
 * wrappers are kept in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SectionListContent implements Function3 {
    /**
     * A value of 0 selects the section list branch, and any other value falls to the store search
     * branch in the default case.
     */
    public final byte kind;
    public final Object state;
    public final ActionCallback onRetry;
    public final Object model;
    public final ValueCallback onChange;
    public final ValueCallback onAction;
    public final Object extra;

    /**
     * Store search variant: state holds the ad item state, model the action colors and extra the
     * action callback.
     */
    public SectionListContent(AdItemState adItemState, ValueCallback onChange, ActionCallback onRetry, ActionColors actionColors, ValueCallback onAction, ActionCallback actionCallback) {
        this.kind = (byte) 1;
        this.state = adItemState;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.model = actionColors;
        this.onAction = onAction;
        this.extra = actionCallback;
    }

    /**
     * Section list variant: state holds the list outcome, model the text style whose items are
     * split around the header, and extra the string state passed to the chips.
     */
    public SectionListContent(Outcome listState, ActionCallback onRetry, TextStyle textStyle, ValueCallback onChange, Callback callback, MutableStateValue mutableStateValue) {
        this.kind = (byte) 0;
        this.state = listState;
        this.onRetry = onRetry;
        this.model = textStyle;
        this.onChange = onChange;
        this.onAction = callback;
        this.extra = mutableStateValue;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        UnitObject unit = UnitObject.INSTANCE;
        byte b = this.kind;
        NodeFactory nodeFactory = ComposeEvents.NODE_FACTORY;
        ColorPalette base = ColorPalette.DEFAULT;
        Object extraValue = this.extra;
        Object modelValue = this.model;
        Object stateValue = this.state;
        Composer composer = (Composer) composerArg;
        // These change flags come from the caller; bits 1 to 4 describe the padding argument.
        int intValue = (Integer) changedArg;
        switch (b) {
            case 0:
                PageHeader pageHeader = (PageHeader) paddingArg;
                Outcome listState = (Outcome) stateValue;
                TextStyle textStyle = (TextStyle) modelValue;
                Callback callback = (Callback) this.onAction;
                MutableStateValue mutableStateValue = (MutableStateValue) extraValue;
                // getClass() throws NullPointerException on a null header before any group is
                // opened.
                pageHeader.getClass();
                // When neither bit 2 nor bit 4 is set, the caller gave no change information, so
                // the composer is asked directly.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(pageHeader) ? 4 : 2;
                }
                // Skips only when bits 2 and 16 are set (18) and bit 1 is clear; for example, 18
                // skips and 20 (header changed) runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The loading and failure states reuse this modifier, so they fill the same
                    // area as the content.
                    Modifier contentModifier = Encoder.box(base, pageHeader).then(LayoutModifiers.CONTENT);
                    if (CoreHelpers.equal(listState, Loading.INSTANCE)) {
                        composer.startGroup(-1265331293);
                        Theming.loadingIndicator(Encoder.padding(contentModifier, 16.0f), composer, 0);
                        composer.endGroup(false);
                    } else if (listState instanceof Failure) {
                        composer.startGroup(-1265328725);
                        Theming.errorMessage(((Failure) listState).message, this.onRetry, contentModifier, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        if (listState instanceof Success) {
                            composer.startGroup(-570352625);
                            List items = textStyle.items;
                            List allItems = textStyle.items;
                            // index of the first section header, or -1 if there is none
                            Iterator iterator = items.iterator();
                            int headerIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    headerIndex = -1;
                                    break;
                                }
                                if ((Section) iterator.next() instanceof CategoryRowSection) {
                                    break;
                                }
                                headerIndex++;
                            }
                            // With index 2, take is [A, B] and drop is [D], leaving out the header
                            // itself; with -1, every item is taken and nothing is dropped.
                            Iterable take = headerIndex < 0 ? allItems : ListOps.take(allItems, headerIndex);
                            Iterable drop = headerIndex < 0 ? EmptyList.INSTANCE : ListOps.drop(headerIndex + 1, allItems);
                            Object orNull = ListOps.getOrNull(headerIndex, allItems);
                            // The instanceof check also covers index -1, so the header stays null
                            // whatever getOrNull returns there.
                            CategoryRowSection sectionHeader = orNull instanceof CategoryRowSection ? (CategoryRowSection) orNull : null;
                            List headerItems = sectionHeader != null ? sectionHeader.slugs : null;
                            // Having no header, or a header without slugs, gives an empty list, so
                            // mergeSections always receives a list.
                            if (headerItems == null) {
                                headerItems = EmptyList.INSTANCE;
                            }
                            Success success = (Success) listState;
                            List successItems = success.items;
                            boolean changed = composer.changed(callback);
                            Object emptyValue = Skip.INSTANCE;
                            Object rememberedValue = composer.rememberedValue();
                            // Skip.INSTANCE marks an empty slot on first composition, so the
                            // wrapper is built then and again whenever the callback changes.
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new EventCallbackAdapter(callback, (byte) 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The sections before and after the chips share this render state,
                            // which holds the success items rather than the text style items used
                            // for splitting.
                            SectionRenderState sectionRenderState = new SectionRenderState(successItems, 0L, this.onChange, null, (ValueCallback) rememberedValue, null, 234);
                            ResourceState resolve = ResourceKt.resolve(ThemeTokens.DEFAULT, LayoutKeys.DEFAULT, composer, 0);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                            Modifier materialize = CoreHelpers.materialize(composer, contentModifier);
                            AppSettings.INSTANCE.getClass();
                            // Reuses the existing node during recomposition and creates one
                            // through the node factory only while inserting.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // Resources, locals and the key hash are set before endNode and the
                            // modifier after it, in the same order as the store branch.
                            ComposeNodes.set(LayoutKeys.RESOURCES, composer, resolve);
                            ComposeNodes.set(LayoutKeys.LOCAL_MAP, composer, currentCompositionLocalScope);
                            ComposeNodes.set(LayoutKeys.KEY_HASH, composer, Integer.valueOf(keyHash));
                            ComposeNodes.endNode(composer);
                            ComposeNodes.set(LayoutKeys.MODIFIER, composer, materialize);
                            composer.startGroup(1410146939);
                            for (Section sectionItem : (Iterable<Section>) take) {
                                SectionRenderer.render(sectionItem, sectionRenderState, Encoder.paddingSymmetric(base, 16.0f, 8.0f), composer, 448, 0);
                            }
                            composer.endGroup(false);
                            // The chips merge the success items with the header's slugs and sit
                            // between the two runs of sections.
                            List mergeSections = SectionRenderer.mergeSections(success.items, headerItems);
                            String value = (String) mutableStateValue.getValue();
                            boolean stateChanged = composer.changed(mutableStateValue);
                            Object rememberedUpdater = composer.rememberedValue();
                            // Rebuilds the updater for the string state only when the state object
                            // itself changes.
                            if (stateChanged || rememberedUpdater == emptyValue) {
                                rememberedUpdater = new StateUpdater(mutableStateValue, (byte) 5);
                                composer.updateRememberedValue(rememberedUpdater);
                            }
                            ValueCallback onQueryChange = (ValueCallback) rememberedUpdater;
                            boolean callbackChanged = composer.changed(callback);
                            Object rememberedSelect = composer.rememberedValue();
                            // This second wrapper around the same callback uses kind 1 and has its
                            // own slot, separate from the kind-0 wrapper remembered above.
                            if (callbackChanged || rememberedSelect == emptyValue) {
                                rememberedSelect = new EventCallbackAdapter(callback, (byte) 1);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            ThemeTokens.sectionChips(mergeSections, value, onQueryChange, (ValueCallback) rememberedSelect, new WeightModifierElement(1.0f, true), null, composer, 0, 32);
                            composer.startGroup(1410163387);
                            for (Section sectionItem : (Iterable<Section>) drop) {
                                SectionRenderer.render(sectionItem, sectionRenderState, Encoder.paddingSymmetric(base, 16.0f, 8.0f), composer, 448, 0);
                            }
                            StringBuilders.finish(composer, false, true, false);
                            // A success returns here, so the break and the trailing return are not
                            // reached.
                            return unit;
                        }
                        // Any other outcome opens and closes an empty group, reports, and makes
                        // invoke return null instead of the unit object.
                        composer.startGroup(-1265331364);
                        composer.endGroup(false);
                        ErrorReporter.report();
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                PageHeader searchHeader = (PageHeader) paddingArg;
                AdItemState adItemState = (AdItemState) stateValue;
                ActionColors actionColors = (ActionColors) modelValue;
                ActionCallback actionCallback = (ActionCallback) extraValue;
                // This is the same null check as in the section branch.
                searchHeader.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(searchHeader) ? 4 : 2;
                }
                // The skip rule matches the section branch: bits 2 and 16 are set and bit 1 is
                // clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier paddedModifier = Encoder.box(base, searchHeader);
                    LayoutModifier layoutModifier = LayoutModifiers.CONTENT;
                    Modifier then = paddedModifier.then(layoutModifier);
                    ResourceState resolve = ResourceKt.resolve(ThemeTokens.DEFAULT, LayoutKeys.DEFAULT, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = CoreHelpers.materialize(composer, then);
                    AppSettings.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(LayoutKeys.RESOURCES, composer, resolve);
                    ComposeNodes.set(LayoutKeys.LOCAL_MAP, composer, currentCompositionLocalScope);
                    ComposeNodes.set(LayoutKeys.KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeNodes.endNode(composer);
                    ComposeNodes.set(LayoutKeys.MODIFIER, composer, materialize);
                    String title = adItemState.title;
                    // The search field takes weight 1 and padding 12 and carries the test tag
                    // storeSearch.
                    Modifier testTag = CoreHelpers.testTag(Encoder.padding(LayoutModifiers.weight(base, 1.0f), 12.0f), "storeSearch");
                    ClickAction iconContent = ComposableLambdas.composableLambda(894140350, new ActionFactory(actionColors, (byte) 14), composer);
                    MissingFieldHelper.searchField(title, this.onChange, testTag, false, false, null, null, iconContent, null, null, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
                    List stores = adItemState.stores;
                    // There are four cases: no stores with an error shows the error with retry, no
                    // stores without an error shows the decoration, an empty list shows the empty
                    // message, and anything else shows the list.
                    if (stores == null && adItemState.error != null) {
                        composer.startGroup(265863525);
                        Theming.errorMessage(adItemState.error, this.onRetry, null, composer, 0, 4);
                        composer.endGroup(false);
                    } else if (stores == null) {
                        composer.startGroup(265865664);
                        Decoration.decorate(layoutModifier, composer, 6);
                        composer.endGroup(false);
                    } else if (stores.isEmpty()) {
                        composer.startGroup(265867717);
                        Theming.emptyMessage("فروشگاهی پیدا نشد.", null, null, composer, 6, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(265871099);
                        Modifier storesModifier = CoreHelpers.testTag(layoutModifier, "stores");
                        ContentPadding contentPadding = new ContentPadding(12.0f, 12.0f, 12.0f, 12.0f);
                        Spacing spacing = new Spacing(8.0f, true, new CoroutineErrors((byte) 1));
                        // The non-short-circuit | makes every changed() call run on each
                        // composition, so the composer checks all five inputs every time.
                        boolean storesChanged = composer.changedInstance(stores) | composer.changed(actionColors);
                        ValueCallback onAction = this.onAction;
                        boolean anyChanged = storesChanged | composer.changed(onAction) | composer.changedInstance(adItemState) | composer.changed(actionCallback);
                        Object rememberedItems = composer.rememberedValue();
                        if (anyChanged || rememberedItems == Skip.INSTANCE) {
                            // The item builder captures the stores, the state, the colors and both
                            // callbacks, so it is rebuilt whenever any of them changes.
                            rememberedItems = new DispatchTask(stores, adItemState, actionColors, onAction, actionCallback, (byte) 9);
                            composer.updateRememberedValue(rememberedItems);
                        }
                        // Content padding is 12 on every side, and stores are spaced 8 apart.
                        StoreList.render(storesModifier, null, contentPadding, false, spacing, null, null, false, null, (ValueCallback) rememberedItems, composer, 24966, 490);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
