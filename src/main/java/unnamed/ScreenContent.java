/*
 * Six composable bodies share one class: the kind byte picks which body invoke runs, and the five
 * Object fields hold that body's captured arguments, cast back in the matching case. Kind 0 lays
 * out an order box, 1 shows share and bookmark buttons, 2 an inbox menu, 3 search result actions,
 * 4 a store header with follow button and catalog search, and any other kind a thread's read-all
 * button and menu. Each body asks the composer through shouldExecute whether to run. If not, it
 * calls skipToGroupEnd; otherwise it opens and closes groups and layout nodes in matching pairs
 * and returns UnitObject.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements ThreeArgLambda {
    /**
     * Chooses the case in invoke: 0 to 4 have their own cases, and every other value runs the
     * default thread case.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments without checks. A mismatch between kind and the argument types shows up
     * only as a ClassCastException when invoke casts them.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        // Bit value ORed into the kind 0 flags when the composer reports that textMetrics changed.
        int changedFlag = 4;
        ComposeMarker nodeFactory = ComposeIntrinsics.nodeFactory;
        // Sentinel that rememberedValue returns when nothing is stored yet. Each case compares
        // against it by identity to decide whether to build and store a new action lambda.
        Empty empty = SentinelHolder.EMPTY;
        UnitObject unit = UnitObject.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 expects, in field order, the order detail, an error message, the loader,
                // the status and the actions.
                OrderDetailDto orderInfo = (OrderDetailDto) first;
                String message = (String) second;
                OrderLoader loader = (OrderLoader) third;
                OrderStatus orderStatus = (OrderStatus) fourth;
                OrderActions orderActions = (OrderActions) fifth;
                TextMetrics textMetrics = (TextMetrics) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flagsObject;
                // When bits 1 and 2 are both clear, the caller gave no change information for
                // textMetrics, so the composer is asked: 4 is ORed in if it changed, 2 if not.
                // With incoming flags 0 and an unchanged receiver, the flags become 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(textMetrics) ? 2 : changedFlag;
                }
                // The second argument is false only when (flags & 0x13) equals 18, that is, bits 1
                // and 4 set and bit 0 clear. Flags 0x12 or 0x16 give false, while 0x14 or 0x13
                // give true. The other cases use mask 0x11 compared with 16, which ignores bit 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The box is padded by the receiver's TextMetrics and then made to fill the
                    // maximum size.
                    Modifier paddedModifier = Box.withPadding(modifier, textMetrics).then(SpacerHelper.FILL_MAX_SIZE);
                    MeasurePolicy measurePolicy = Decoration.measurePolicy(ProfileLocals.CENTER, false);
                    // The key hash, the current local map and the materialized modifier are taken
                    // before startNode and written into the new or reused node below. The same
                    // setup recurs in kinds 2 and 4 and in the default case.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposerHelper.materialize(composer, paddedModifier);
                    ComposeNodes.Companion.getClass();
                    composer.startNode();
                    // During insertion a fresh node is created from nodeFactory; otherwise useNode
                    // takes the node already in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ProfileLocals.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(ProfileLocals.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(ProfileLocals.SET_KEY_HASH, composer, integer);
                    // initialize is called after the measure policy, local map and key hash are
                    // written, and before the modifier.
                    NodeUpdater.initialize(composer);
                    NodeUpdater.set(ProfileLocals.SET_MODIFIER, composer, materialized);
                    // A loaded order always takes precedence: the error message with retry appears
                    // only when orderInfo is null and message is present. With neither, an empty
                    // group is still opened and closed. Each branch uses its own group key.
                    if (orderInfo == null && message != null) {
                        composer.startGroup(-233572890);
                        boolean loaderChanged = composer.changedInstance(loader);
                        Object loadAction = composer.rememberedValue();
                        // The retry action is rebuilt only when loader is a different instance or
                        // nothing was remembered yet. Otherwise the stored lambda is reused, so
                        // the same loader keeps the same action object across passes.
                        if (loaderChanged || loadAction == empty) {
                            // Wraps a reference to loader's load method; Message.show receives it
                            // as its action.
                            MethodReferenceLambda loadReference = new MethodReferenceLambda(0, loader, OrderLoader.class,
                                    "load", "load()V", 0, (byte) 22);
                            composer.updateRememberedValue(loadReference);
                            loadAction = loadReference;
                        }
                        Message.show(message, (NoArgLambda) (FunctionRef) loadAction, null, composer, 0, 4);
                        composer.endGroup(false);
                    } else if (orderInfo == null) {
                        composer.startGroup(-233570961);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-233569993);
                        Heading.orderSection(orderInfo, orderStatus, orderActions, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the box node opened by startNode; each branch group inside it was
                    // already closed with endGroup(false).
                    composer.endGroup(true);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // the rest of this group; the same holds in every case.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 expects, in field order, the screen state, the share callback, the
                // bookmark callback, the panel style and the bookmark UI.
                Statement screenSwitch = (Statement) first;
                OneArgLambda onShare = (OneArgLambda) second;
                NoArgLambda onBookmark = (NoArgLambda) third;
                PanelStyle panelStyle = (PanelStyle) fourth;
                BookmarkUi bookmarkUi = (BookmarkUi) fifth;
                Composer composer2 = (Composer) composerObject;
                int intValue3 = (Integer) flagsObject;
                // Same execution check as the other cases without a receiver: it is false only
                // when bit 4 is set and bit 0 is clear, for example flags 16.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Only ContentState shows the two buttons. Any other Statement, including
                    // null, opens and closes an empty group.
                    if (screenSwitch instanceof ContentState) {
                        composer2.startGroup(-2090229287);
                        // The platform context comes from the composition local and is captured by
                        // the bookmark action.
                        PlatformContext context = (PlatformContext) composer2.consume(CompositionLocals.PLATFORM_CONTEXT);
                        // The non-short-circuit | makes both change checks run on every pass. The
                        // share action is rebuilt when onShare changed, when the screenSwitch
                        // instance changed, or when nothing is remembered yet.
                        boolean shareChanged = composer2.changed(onShare) | composer2.changedInstance(screenSwitch);
                        Object shareAction = composer2.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ShareLambda(onShare, screenSwitch, (byte) 1);
                            composer2.updateRememberedValue(shareAction);
                        }
                        // Share icon button tagged "share"; its icon content is drawn through a
                        // StyledContentLambda over panelStyle.
                        ButtonGroup.iconButton((NoArgLambda) shareAction, ComposerHelper.testTag(modifier, "share"), false,
                                null, null,
                                ComposableLambdas.composableLambda(1240885986, new StyledContentLambda(panelStyle, (byte) 4),
                                        composer2),
                                composer2, 1572912, 60);
                        // The bookmark action depends on both the context and onBookmark, and
                        // again both checks run because of |.
                        boolean bookmarkChanged = composer2.changedInstance(context) | composer2.changed(onBookmark);
                        Object bookmarkAction = composer2.rememberedValue();
                        if (bookmarkChanged || bookmarkAction == empty) {
                            bookmarkAction = new BookmarkLambda(context, onBookmark, (byte) 0);
                            composer2.updateRememberedValue(bookmarkAction);
                        }
                        ButtonGroup.iconButton((NoArgLambda) bookmarkAction, ComposerHelper.testTag(modifier, "bookmark"),
                                false, null, null,
                                ComposableLambdas.composableLambda(1155749643,
                                        new BookmarkContentLambda(bookmarkUi, panelStyle, (byte) 4), composer2),
                                composer2, 1572912, 60);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-2089293273);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Boolean menuEnabled = (Boolean) first;
                PanelStyle panelStyle = (PanelStyle) second;
                MutableStateValue menuState = (MutableStateValue) third;
                NavigationHandler navigator = (NavigationHandler) fourth;
                ItemCount noticeCount = (ItemCount) fifth;
                Composer composer3 = (Composer) composerObject;
                int intValue4 = (Integer) flagsObject;
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // areEqual against Boolean.TRUE treats both null and false as disabled, and
                    // both of those emit only an empty group.
                    if (ComposerHelper.areEqual(menuEnabled, Boolean.TRUE)) {
                        composer3.startGroup(1418142635);
                        MeasurePolicy measurePolicy = Decoration.measurePolicy(ProfileLocals.CENTER, false);
                        int hashCode = Long.hashCode(composer3.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer3.currentLocalMap();
                        Modifier materialized = ComposerHelper.materialize(composer3, modifier);
                        ComposeNodes.Companion.getClass();
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(ProfileLocals.SET_MEASURE_POLICY, composer3, measurePolicy);
                        NodeUpdater.set(ProfileLocals.SET_LOCAL_MAP, composer3, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ProfileLocals.SET_KEY_HASH, composer3, integer);
                        NodeUpdater.initialize(composer3);
                        NodeUpdater.set(ProfileLocals.SET_MODIFIER, composer3, materialized);
                        // The open and dismiss actions are remembered once with no change check,
                        // so they keep the menuState captured on the first composition.
                        Object openAction = composer3.rememberedValue();
                        if (openAction == empty) {
                            openAction = new StateLambda(menuState, (byte) 23);
                            composer3.updateRememberedValue(openAction);
                        }
                        ButtonGroup.iconButton((NoArgLambda) openAction, ComposerHelper.testTag(modifier, "inboxMenu"), false,
                                null, null,
                                ComposableLambdas.composableLambda(-379744730, new StyledContentLambda(panelStyle, (byte) 22),
                                        composer3),
                                composer3, 1572918, 60);
                        // Menu visibility is read from menuState on every executed pass and passed
                        // to the dropdown.
                        boolean booleanValue = (Boolean) menuState.getValue();
                        Object dismissAction = composer3.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateLambda(menuState, (byte) 24);
                            composer3.updateRememberedValue(dismissAction);
                        }
                        // The dropdown content captures navigator, noticeCount, panelStyle and
                        // menuState.
                        DropdownMenus.show(booleanValue, (NoArgLambda) dismissAction, null, 0L, null, null, null,
                                panelStyle.menuBackground, 0.0F,
                                ComposableLambdas.composableLambda(-603162625,
                                        new ComposeLambda(navigator, noticeCount, panelStyle, menuState, (byte) 5),
                                        composer3),
                                composer3, 48);
                        // endGroup(true) closes the box node, and the following endGroup(false)
                        // closes the group with key 1418142635.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1420404829);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 expects, in field order, the results state, the more-click action, the
                // save-search action, the saved-state holder and the panel style.
                ResultsUiState resultsState = (ResultsUiState) first;
                NoArgLambda onMoreClick = (NoArgLambda) second;
                NoArgLambda onSaveSearch = (NoArgLambda) third;
                MutableStateValue savedState = (MutableStateValue) fourth;
                PanelStyle panelStyle = (PanelStyle) fifth;
                Composer composer4 = (Composer) composerObject;
                int intValue5 = (Integer) flagsObject;
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Without a saved match only the trailing more button is shown, because both
                    // save buttons need a savedMatch.
                    SavedMatch savedMatch = resultsState.savedMatch;
                    if (savedMatch == null) {
                        composer4.startGroup(-1451481363);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-1451481362);
                        // An already saved match shows a "searchSaved" button whose remembered
                        // action wraps savedState; otherwise a "saveSearch" button calls
                        // onSaveSearch directly.
                        if (savedMatch.saved) {
                            composer4.startGroup(1419121285);
                            Object savedAction = composer4.rememberedValue();
                            if (savedAction == empty) {
                                // Remembered once with no change check, so savedState is captured
                                // on the first composition.
                                savedAction = new FlagStateLambda(savedState, (byte) 22);
                                composer4.updateRememberedValue(savedAction);
                            }
                            ButtonGroup.iconButton((NoArgLambda) savedAction, ComposerHelper.testTag(modifier, "searchSaved"),
                                    false, null, null,
                                    ComposableLambdas.composableLambda(489325285, new SavedIconLambda(panelStyle, (byte) 29),
                                            composer4),
                                    composer4, 1572918, 60);
                            composer4.endGroup(false);
                        } else {
                            composer4.startGroup(1419429146);
                            ButtonGroup.iconButton(onSaveSearch, ComposerHelper.testTag(modifier, "saveSearch"), false, null,
                                    null,
                                    ComposableLambdas.composableLambda(-1474571474, new IconContentLambda(panelStyle, (byte) 0),
                                            composer4),
                                    composer4, 1572912, 60);
                            composer4.endGroup(false);
                        }
                        // Closes the savedMatch group after whichever inner branch group was
                        // closed.
                        composer4.endGroup(false);
                    }
                    // Emitted on every executed pass, outside the savedMatch groups. The modifier
                    // is null, so this button has no test tag.
                    ButtonGroup.iconButton(onMoreClick, null, false, null, null,
                            ComposableLambdas.composableLambda(1227260501, new IconContentLambda(panelStyle, (byte) 1),
                                    composer4),
                            composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 expects, in field order, the store data, the panel style, the store UI
                // state, the query callback and the follow callback.
                PublicStoreDto publicStoreDto = (PublicStoreDto) first;
                PanelStyle panelStyle = (PanelStyle) second;
                StoreUiState storeUiState = (StoreUiState) third;
                OneArgLambda onQueryChange = (OneArgLambda) fourth;
                NoArgLambda onFollow = (NoArgLambda) fifth;
                Composer composer5 = (Composer) composerObject;
                int intValue6 = (Integer) flagsObject;
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Three nested layout nodes follow: this outer column, a row holding the logo,
                    // name column and follow button, and an info column inside the row. The
                    // endGroup(true) calls close them in reverse order.
                    Layout2 columnSpacing = new Layout2(8.0F, true, new AlignmentLambda((byte) 1));
                    HorizontalAlignment start = ProfileLocals.START;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(columnSpacing, start, composer5, 6);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer5.currentLocalMap();
                    Modifier materialized = ComposerHelper.materialize(composer5, modifier);
                    ComposeNodes.Companion.getClass();
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // The node setters are kept in locals because the row and the info column
                    // reuse them.
                    NodeSetter setMeasurePolicy = ProfileLocals.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer5, columnPolicy);
                    NodeSetter setLocalMap = ProfileLocals.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer5, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = ProfileLocals.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer5, integer);
                    NodeUpdater.initialize(composer5);
                    NodeSetter setModifier = ProfileLocals.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer5, materialized);
                    String bannerUrl = publicStoreDto.bannerUrl;
                    String description = publicStoreDto.description;
                    int ratingCount = publicStoreDto.reviewCount;
                    // The banner image, at full width with aspect ratio 3.0F, appears only when
                    // bannerUrl is non-null.
                    if (bannerUrl == null) {
                        composer5.startGroup(1355006221);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(1355006222);
                        RemoteImage.show(bannerUrl, null,
                                ComposableLambdas.aspectRatio(SpacerHelper.fillMaxWidth(modifier, 1.0F), 3.0F), null, false,
                                false, composer5, 432, 56);
                        composer5.endGroup(false);
                    }
                    VerticalAlignment centerVertically = ProfileLocals.CENTER_VERTICALLY;
                    // The row centers its children vertically, and its arrangement is built from a
                    // Layout2 of 12.0F.
                    ProfileState rowPolicy = RowPolicy.measurePolicy(
                            new Layout2(12.0F, true, new AlignmentLambda((byte) 1)), centerVertically, composer5, 54);
                    int rowHashCode = Long.hashCode(composer5.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocalMap = composer5.currentLocalMap();
                    Modifier rowModifier = ComposerHelper.materialize(composer5, modifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer5, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer5, rowLocalMap);
                    StringTemplates.updateKeyHash(rowHashCode, composer5, setKeyHash, composer5);
                    NodeUpdater.set(setModifier, composer5, rowModifier);
                    RemoteImage.show(publicStoreDto.logoUrl, null, SpacerHelper.size(modifier, 56.0F), null, false, false,
                            composer5, 432, 56);
                    // The info column's modifier is this LayoutWeight of 1.0F rather than the
                    // plain modifier used by the other nodes.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnMeasurePolicy infoPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, start, composer5, 0);
                    int infoHashCode = Long.hashCode(composer5.compoundKeyHash);
                    PersistentCompositionLocalMap infoLocalMap = composer5.currentLocalMap();
                    Modifier infoModifier = ComposerHelper.materialize(composer5, weight);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer5, infoPolicy);
                    NodeUpdater.set(setLocalMap, composer5, infoLocalMap);
                    StringTemplates.updateKeyHash(infoHashCode, composer5, setKeyHash, composer5);
                    NodeUpdater.set(setModifier, composer5, infoModifier);
                    NumberLocale formatter = Numbers.FORMATTER;
                    // businessName goes through Numbers.localizeDigits before display and is drawn
                    // in bold with the panel's text color.
                    Text.label(Numbers.localizeDigits(publicStoreDto.businessName), null, panelStyle.textColor, 0L, null,
                            FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262074);
                    // The subtitle joins the formatted follower count with a fixed text fragment,
                    // then adds the rating part only when reviewsOn is true and reviewCount is
                    // positive. With reviewCount 0 or reviewsOn false, the third piece is the
                    // empty string and only the follower part remains.
                    String subtitle = StringTemplates.concat3(Numbers.format(publicStoreDto.followerCount),
                            " \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647",
                            storeUiState.reviewsOn && ratingCount > 0
                            ? StringTemplates.concat5(" \u2022 ", Numbers.format(Double.valueOf(publicStoreDto.averageRating)),
                                    " \u0627\u0632 \u06f5 (", Numbers.format(Integer.valueOf(ratingCount)),
                                    " \u0646\u0638\u0631)")
                            : "");
                    long mutedColor = panelStyle.mutedTextColor;
                    // The text styles below, caption and body, are read from the value this
                    // composition local provides.
                    AppConfigKey appConfigKey = Typography.LOCAL;
                    Text.label(subtitle, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppConfig2) composer5.consume(appConfigKey)).caption, composer5, 0, 0, 131066);
                    // Closes the info column; the row stays open for the follow button.
                    composer5.endGroup(true);
                    // The follow button is disabled while followBusy is true.
                    boolean followEnabled = !storeUiState.followBusy;
                    // The button shape is the small corner shape from the composition-local
                    // Shapes.
                    CornerShape shape = ((Shapes) composer5.consume(ShapesLocal.LOCAL)).small;
                    ButtonGroup.button(onFollow, ComposerHelper.testTag(modifier, "follow"), followEnabled, shape, null, null,
                            null,
                            ComposableLambdas.composableLambda(-1460748648,
                                    new StoreContentLambda(publicStoreDto, panelStyle, (byte) 20), composer5),
                            composer5, 805306416, 496);
                    // Closes the row node; the outer column stays open for the lines below.
                    composer5.endGroup(true);
                    // The description is shown when StringOps.isBlank reports false. Each branch
                    // opens a group with its own key, and the shared endGroup below closes
                    // whichever one was opened; the address and working hours blocks follow the
                    // same pattern.
                    if (!StringOps.isBlank(description)) {
                        composer5.startGroup(2121968248);
                        Text.label(Numbers.localizeDigits(description), null, panelStyle.textColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer5.consume(appConfigKey)).body,
                                composer5, 0, 0, 131066);
                    } else {
                        composer5.startGroup(1356608116);
                    }
                    composer5.endGroup(false);
                    String detailLine = publicStoreDto.address;
                    // The address, and after it the working hours, are each shown only when
                    // non-null, with digits localized, in muted color and caption style.
                    if (detailLine == null) {
                        composer5.startGroup(1356651081);
                    } else {
                        composer5.startGroup(1356651082);
                        Text.label(Numbers.localizeDigits(detailLine), null, panelStyle.mutedTextColor, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                ((AppConfig2) composer5.consume(appConfigKey)).caption, composer5, 0, 0, 131066);
                    }
                    composer5.endGroup(false);
                    String footnoteLine = publicStoreDto.workingHours;
                    if (footnoteLine == null) {
                        composer5.startGroup(1356800873);
                    } else {
                        composer5.startGroup(1356800874);
                        Text.label(Numbers.localizeDigits(footnoteLine), null, panelStyle.mutedTextColor, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                ((AppConfig2) composer5.consume(appConfigKey)).caption, composer5, 0, 0, 131066);
                    }
                    composer5.endGroup(false);
                    // The catalog search field, bound to storeUiState.query and onQueryChange and
                    // tagged "catalogSearch", appears only when catalogEnabled is true.
                    if (storeUiState.catalogEnabled) {
                        composer5.startGroup(1356996887);
                        Notice.searchField(storeUiState.query, onQueryChange,
                                ComposerHelper.testTag(SpacerHelper.fillMaxWidth(modifier, 1.0F), "catalogSearch"), false,
                                false, null, null,
                                ComposableLambdas.composableLambda(1249691011, new IconContentLambda(panelStyle, (byte) 13),
                                        composer5),
                                null, null, null, null, null, true, 0, 0, null, null, composer5, 12583296, 12582912,
                                8257400);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(1357208276);
                        composer5.endGroup(false);
                    }
                    // Closes the outer column node.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default case expects, in field order, the screen state, the thread actions,
                // the thread, the panel style and the menu state.
                ScreenState screenState = (ScreenState) first;
                ThreadActions threadActions = (ThreadActions) second;
                Slot2 thread = (Slot2) third;
                PanelStyle panelStyle = (PanelStyle) fourth;
                MutableStateValue menuState = (MutableStateValue) fifth;
                Composer composer6 = (Composer) composerObject;
                int intValue7 = (Integer) flagsObject;
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Unread messages are counted only for a loaded screen; otherwise the read-all
                    // button is skipped.
                    if (screenState.isLoaded()) {
                        int unreadCount;
                        if (screenState.isLoaded()) {
                            List messages = screenState.messages;
                            if (messages == null || !messages.isEmpty()) {
                                Iterator iterator = messages.iterator();
                                unreadCount = 0;
                                while (iterator.hasNext()) {
                                    ChatMessage chatMessage = (ChatMessage) iterator.next();
                                    // A message counts when it is neither isRead nor isMine. If
                                    // the count wraps past Integer.MAX_VALUE to a negative number,
                                    // throwCountOverflow is called rather than continuing with
                                    // that count.
                                    if (!chatMessage.isRead && !chatMessage.isMine && ++unreadCount < 0) {
                                        CollectionOps.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            } else {
                                unreadCount = 0;
                            }
                        } else {
                            unreadCount = 0;
                        }
                        // The read-all text button appears only with at least one unread message,
                        // and its action is threadActions.onReadAll.
                        if (unreadCount > 0) {
                            composer6.startGroup(-588844121);
                            ButtonGroup.textButton(threadActions.onReadAll,
                                    ComposerHelper.testTag(modifier, "readAllNotices"), false, null, null, null,
                                    ComposableLambdas.composableLambda(-1664116990,
                                            new NoticeContentLambda(panelStyle, (byte) 24), composer6),
                                    composer6, 805306416, 508);
                            composer6.endGroup(false);
                        } else {
                            // Zero unread messages and a screen that is not loaded both use key
                            // -588643272, so the composer sees the same empty group in either
                            // state.
                            composer6.startGroup(-588643272);
                            composer6.endGroup(false);
                        }
                    } else {
                        composer6.startGroup(-588643272);
                        composer6.endGroup(false);
                    }
                    // The thread menu needs a thread that is non-null, not blocked and not of kind
                    // SavedMessages; otherwise an empty group with key -586715816 is emitted.
                    if (thread != null && !thread.isBlocked() && thread.kind != ThreadKind.SavedMessages) {
                        composer6.startGroup(-588495588);
                        MeasurePolicy measurePolicy = Decoration.measurePolicy(ProfileLocals.CENTER, false);
                        int hashCode = Long.hashCode(composer6.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer6.currentLocalMap();
                        Modifier materialized = ComposerHelper.materialize(composer6, modifier);
                        ComposeNodes.Companion.getClass();
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        NodeUpdater.set(ProfileLocals.SET_MEASURE_POLICY, composer6, measurePolicy);
                        NodeUpdater.set(ProfileLocals.SET_LOCAL_MAP, composer6, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ProfileLocals.SET_KEY_HASH, composer6, integer);
                        NodeUpdater.initialize(composer6);
                        NodeUpdater.set(ProfileLocals.SET_MODIFIER, composer6, materialized);
                        // The open and dismiss actions are ThreadMenuLambda variants 0 and 1 over
                        // menuState, each remembered once without a change check.
                        Object openAction = composer6.rememberedValue();
                        if (openAction == empty) {
                            openAction = new ThreadMenuLambda(menuState, (byte) 0);
                            composer6.updateRememberedValue(openAction);
                        }
                        ButtonGroup.iconButton((NoArgLambda) openAction, ComposerHelper.testTag(modifier, "threadMenu"), false,
                                null, null,
                                ComposableLambdas.composableLambda(1321869856, new IconContentLambda(panelStyle, (byte) 16),
                                        composer6),
                                composer6, 1572918, 60);
                        // The dropdown is shown whenever menuState holds true.
                        boolean booleanValue = (Boolean) menuState.getValue();
                        Object dismissAction = composer6.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new ThreadMenuLambda(menuState, (byte) 1);
                            composer6.updateRememberedValue(dismissAction);
                        }
                        // The menu content captures thread, threadActions, panelStyle and
                        // menuState.
                        DropdownMenus.show(booleanValue, (NoArgLambda) dismissAction, null, 0L, null, null, null,
                                panelStyle.menuBackground, 0.0F,
                                ComposableLambdas.composableLambda(1312024295,
                                        new MenuContentLambda(thread, threadActions, panelStyle, menuState, (byte) 8),
                                        composer6),
                                composer6, 48);
                        // Closes the box node, then the group opened with key -588495588.
                        composer6.endGroup(true);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-586715816);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
