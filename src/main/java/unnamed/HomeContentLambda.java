/*
 * Renders one of two screens as a three-argument composable callback, chosen by the kind byte that
 * its constructor sets. Kind 0 is the home screen. With no HomeData it shows a surface tagged
 * "sduiHome" built from the items and config; otherwise it puts a home-content lambda inside a
 * filter-list container that also receives a remembered filter action. Any other kind lays out a
 * column of saved searches: an optional clickable error message, then a decoration, an empty-state
 * message or a tagged list of searches. The generic fields are stored as Object and cast again
 * inside each branch, so each constructor's assignments must match the casts in its branch.
 * Remembered lambdas are rebuilt only when the composer reports that one of their inputs changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class HomeContentLambda implements Function3 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats every value other than 0
     * as the saved-searches case.
     */
    public final byte kind;
    public final ActionColors callbacks;
    /**
     * The Object fields change type with kind: data holds HomeData or SavedSearchesData, filters
     * holds HomeConfig or the first LinkedHashMap, and so on, as listed in the two constructors.
     */
    public final Object data;
    public final Object extra;
    public final Object filters;
    public final Object list;
    public final Object onAction;
    public final Object onNavigate;
    public final Callback3 onRetry;
    /**
     * Used by both branches: kind 0 passes it to renderContent, and kind 1 tracks it with
     * changedLong and hands it to the saved-search content lambda.
     */
    public final long offset;

    /**
     * Kind-0 constructor; the argument list goes into list, the ArrayList into onAction, the
     * ClickAction into onNavigate and the filter reference into onRetry.
     */
    public HomeContentLambda(HomeData homeData, List list, HomeConfig homeConfig, FilterListState filterListState, long offset, FilterFunctionReference filterFunctionReference, ArrayList arrayList, ActionColors actionColors, ClickAction clickAction) {
        this.kind = (byte) 0;
        this.data = homeData;
        this.list = list;
        this.filters = homeConfig;
        this.extra = filterListState;
        this.offset = offset;
        this.onRetry = filterFunctionReference;
        this.onAction = arrayList;
        this.callbacks = actionColors;
        this.onNavigate = clickAction;
    }

    @Override
    public final Object invoke(Object textMetricsArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object onNavigate = this.onNavigate;
        Object onAction = this.onAction;
        Object extra = this.extra;
        Object filters = this.filters;
        Object list = this.list;
        Object data = this.data;
        switch (kind) {
            case 0: {
                HomeData homeData = (HomeData) data;
                List items = (List) list;
                HomeConfig homeConfig = (HomeConfig) filters;
                FilterListState filterListState = (FilterListState) extra;
                FilterFunctionReference filterFunctionReference = (FilterFunctionReference) this.onRetry;
                ArrayList arrayList = (ArrayList) onAction;
                ClickAction clickAction = (ClickAction) onNavigate;
                TextMetrics textMetrics = (TextMetrics) textMetricsArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Fails fast with NullPointerException when textMetrics is null.
                textMetrics.getClass();
                // When bits 2 and 4 are both clear, the caller gave no change state for
                // textMetrics, so the composer is asked: 4 means changed and 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(textMetrics) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18, for example textMetrics reported
                // unchanged (2) together with bit 16. When it does not run, skipToGroupEnding
                // keeps the output from the previous composition.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (homeData == null) {
                        // Each branch opens a group under its own key, so the composer never
                        // matches slots from one branch against the other.
                        composer.startReplaceableGroup(607488704);
                        Modifier modifier = Objects2.testTag(Encoder.paddingWith(ColorPalette.DEFAULT, textMetrics).then(LayoutModifiers.fillMaxSize), "sduiHome");
                        PaddingValues paddingValues = Encoder.padding(1, 0.0F);
                        // The non-short-circuit | runs both change checks on every pass, so the
                        // composer visits the same slots each time.
                        boolean invalid = composer.changedReference(items) | composer.changedReference(homeConfig);
                        Object content = composer.rememberedValue();
                        // SentinelHolder.INSTANCE marks an empty remembered slot, so the lambda is
                        // also built on first composition.
                        if (invalid || content == SentinelHolder.INSTANCE) {
                            content = new ListItemsLambda(items, homeConfig, clickAction, (byte) 10);
                            composer.updateRememberedValue(content);
                        }
                        ContentSurface.render(modifier, null, paddingValues, false, null, null, null, false, null, (Callback3) content, composer, 384, 506);
                        composer.end(false);
                    } else {
                        // An empty group is opened and closed right away, so this branch still has
                        // a group where the other branch does.
                        composer.startReplaceableGroup(607903856);
                        composer.end(false);
                        boolean referenceChanged = composer.changedInstance(filterFunctionReference);
                        Object filterCallback = composer.rememberedValue();
                        // The filter action is rebuilt only when the filter reference instance
                        // changes.
                        if (referenceChanged || filterCallback == SentinelHolder.INSTANCE) {
                            filterCallback = new FilterAction(filterFunctionReference, (byte) 0);
                            composer.updateRememberedValue(filterCallback);
                        }
                        Callback3 onFilter = (Callback3) filterCallback;
                        ClickAction defaultAction = ThemeTokens.defaultAction;
                        Modifier modifier = Encoder.paddingWith(ColorPalette.DEFAULT, textMetrics).then(LayoutModifiers.fillMaxSize);
                        // Besides items and config, this content depends on homeData and the
                        // ArrayList, so a change in any of them rebuilds it.
                        boolean invalid = composer.changedReference(items) | composer.changedReference(homeConfig) | composer.changedReference(homeData) | composer.changedReference(arrayList);
                        ActionColors actionColors = this.callbacks;
                        boolean invalidWithColors = invalid | composer.changedInstance(actionColors);
                        Object content = composer.rememberedValue();
                        if (invalidWithColors || content == SentinelHolder.INSTANCE) {
                            SduiHomeLambda sduiHomeLambda = new SduiHomeLambda(items, homeConfig, clickAction, homeData, arrayList, actionColors);
                            composer.updateRememberedValue(sduiHomeLambda);
                            content = sduiHomeLambda;
                        }
                        Callback3 homeContent = (Callback3) content;
                        // The filter-list state, offset and remembered filter action go to the
                        // container, which renders the remembered home content.
                        ModifierNodes.renderContent(filterListState, this.offset, onFilter, defaultAction, modifier, null, homeContent, composer, 3072, 32);
                    }
                } else {
                    composer.skipToGroupEnding();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                // Kind-1 casts, matching the field assignments in the second constructor.
                SavedSearchesData savedSearchesData = (SavedSearchesData) data;
                Callback3 itemCallback = (Callback3) list;
                LinkedHashMap primaryMap = (LinkedHashMap) filters;
                LinkedHashMap secondaryMap = (LinkedHashMap) extra;
                Callback3 extraCallback = (Callback3) onAction;
                ActionCallback actionCallback = (ActionCallback) onNavigate;
                TextMetrics textMetrics = (TextMetrics) textMetricsArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                textMetrics.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(textMetrics) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Whether searches is null, empty or non-empty decides which of the three
                    // views below is shown.
                    List searches = savedSearchesData.searches;
                    Modifier padded = Encoder.paddingWith(ColorPalette.DEFAULT, textMetrics);
                    FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
                    Modifier columnModifier = padded.then(fillMaxSize);
                    ResourceState measurePolicy = ResourceKt.rememberResource(Arrangements.top, Layout2.start, composer, 0);
                    // The composer's key hash is reduced to an int and stored on the layout node
                    // through setKeyHash below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Objects2.materializeModifier(composer, columnModifier);
                    ComposeEvents.companion.getClass();
                    composer.startReusableNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map and key hash are applied, then commitUpdates runs
                    // before the materialized modifier is set.
                    PersistentList.update(Layout2.setMeasurePolicy, composer, measurePolicy);
                    PersistentList.update(Layout2.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    PersistentList.update(Layout2.setKeyHash, composer, boxedKeyHash);
                    PersistentList.commitUpdates(composer);
                    PersistentList.update(Layout2.setModifier, composer, materialized);
                    String error = savedSearchesData.error;
                    // With no error, only an empty group is recorded, which keeps the group layout
                    // the same whether or not a message shows.
                    if (error == null) {
                        composer.startReplaceableGroup(-1836160979);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1836160978);
                        Modifier errorModifier = Encoder.paddingAll(ColorPalette.DEFAULT, 12.0F);
                        boolean callbackChanged = composer.changedInstance(actionCallback);
                        Object onErrorClick = composer.rememberedValue();
                        // The click handler is remembered and rebuilt only when the action
                        // callback instance changes.
                        if (callbackChanged || onErrorClick == SentinelHolder.INSTANCE) {
                            onErrorClick = new ErrorLambda(actionCallback, (byte) 6);
                            composer.updateRememberedValue(onErrorClick);
                        }
                        Modifier clickableModifier = Shape.clickable(errorModifier, false, null, null, (ActionCallback) onErrorClick, 15);
                        MissingFieldHelper.showMessage(error, MessageSeverity.Error, clickableModifier, composer, 48, 0);
                        composer.end(false);
                    }
                    // Null searches shows a decoration filling the available size, while an empty
                    // list shows the empty state with two fixed text strings.
                    if (searches == null) {
                        composer.startReplaceableGroup(-751963334);
                        Decoration.render(fillMaxSize, composer, 6);
                        composer.end(false);
                    } else if (searches.isEmpty()) {
                        composer.startReplaceableGroup(-751961144);
                        EmptyState.render("\u0647\u0646\u0648\u0632 \u062c\u0633\u062a\u062c\u0648\u06cc\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                                "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u062c\u0633\u062a\u062c\u0648 \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0646\u06cc\u062f \u0648 \u00ab\u0630\u062e\u06cc\u0631\u0647\u0654 \u062c\u0633\u062a\u062c\u0648\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f\u061b \u0647\u0631 \u0622\u06af\u0647\u06cc \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0628\u0627 \u0622\u0646 \u0628\u062e\u0648\u0627\u0646\u062f\u060c \u062e\u0628\u0631\u062a\u0627\u0646 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.",
                                null, composer, 54, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-751949889);
                        Modifier listModifier = Objects2.testTag(fillMaxSize, "savedSearches");
                        PaddingValues paddingValues = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                        ChipStyle chipStyle = new ChipStyle(8.0F, true, new CoroutineErrors((byte) 1));
                        // Every argument of SavedSearchesContentLambda takes part in this check,
                        // so a change to any input, including offset, rebuilds the content.
                        boolean invalid = composer.changedReference(searches) | composer.changedReference(savedSearchesData);
                        ActionColors actionColors = this.callbacks;
                        boolean invalidWithCallbacks = invalid | composer.changedInstance(actionColors) | composer.changedInstance(itemCallback) | composer.changedReference(primaryMap) | composer.changedReference(secondaryMap);
                        long offset = this.offset;
                        boolean invalidWithOffset = invalidWithCallbacks | composer.changedLong(offset);
                        Callback3 retryCallback = this.onRetry;
                        boolean invalidAll = invalidWithOffset | composer.changedInstance(retryCallback) | composer.changedInstance(extraCallback);
                        Object content = composer.rememberedValue();
                        if (invalidAll || content == SentinelHolder.INSTANCE) {
                            content = new SavedSearchesContentLambda(searches, savedSearchesData, actionColors, itemCallback, primaryMap, secondaryMap, offset, retryCallback, extraCallback);
                            composer.updateRememberedValue(content);
                        }
                        ContentSurface.render(listModifier, null, paddingValues, false, chipStyle, null, null, false, null, (Callback3) content, composer, 24966, 490);
                        composer.end(false);
                    }
                    // Closes the node opened by startReusableNode, after the error message and
                    // whichever searches view was chosen.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnding();
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Kind-1 constructor; the item callback goes into list, the two maps into filters and extra,
     * the retry callback into onRetry, the extra callback into onAction and the action callback
     * into onNavigate.
     */
    public HomeContentLambda(SavedSearchesData savedSearchesData, ActionColors actionColors, Callback3 itemCallback, LinkedHashMap primaryMap, LinkedHashMap secondaryMap, long offset, Callback3 retryCallback, Callback3 extraCallback, ActionCallback actionCallback) {
        this.kind = (byte) 1;
        this.data = savedSearchesData;
        this.callbacks = actionColors;
        this.list = itemCallback;
        this.filters = primaryMap;
        this.extra = secondaryMap;
        this.offset = offset;
        this.onRetry = retryCallback;
        this.onAction = extraCallback;
        this.onNavigate = actionCallback;
    }
}
