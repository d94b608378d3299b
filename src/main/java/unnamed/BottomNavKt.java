/*
 * Draws a bottom navigation bar: bottomBar lays out a full-width panel with a thin top strip and a
 * 64.0-high row, then calls tabItem once per TabItem, marking as selected the tab whose route
 * equals currentRoute. Both functions follow the same composer protocol: pack per-argument change
 * bits, ask shouldCompose whether the body may be skipped, emit nodes by filling their policy,
 * locals, hash and modifier slots, and finally give the restart scope a callback that holds the
 * same arguments. Colors come from the PanelStyle read from ColorsLocal, and badgeStyle is the
 * shared base text style.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BottomNavKt {
    /**
     * Base AnnotatedLabel that tabItem copies for both the badge count and the label text,
     * overriding a few fields in each copy.
     */
    public static final AnnotatedLabel badgeStyle = new AnnotatedLabel(0L, Units.sp(11), null, ColorTokens.defaultColor, 0L, 0, Units.sp(14), 16646109);

    public static final void bottomBar(ArrayList tabs, String currentRoute, Callback3 onItemClick, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier modifier2 = modifier;
        // Calling getClass makes a null onItemClick throw NullPointerException before any group is
        // opened.
        onItemClick.getClass();
        composer.startGroup(1227302103);
        // Packs one change report per argument: tabs in bits 1–2 (4 changed, 2 same), currentRoute
        // in bits 4–5 (32/16), onItemClick in bits 7–8 (256/128), and 3072 always sets both
        // modifier bits. With nothing changed and i = 0, the result is 2|16|128|3072 = 3218.
        i2 = (composer.changed(tabs) ? 4 : 2) | i | (composer.changed(currentRoute) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128) | 3072;
        // Mask 1171 keeps bit 0 plus the four "same" bits 2, 16, 128 and 1024, so the result
        // equals 1170 only when every argument reported same. In the example, 3218 & 1171 = 1170,
        // so the second argument is false and the body may be skipped; if tabs changed, 3220 &
        // 1171 = 1168 and the body runs.
        if (composer.shouldCompose(i2 & 1, (i2 & 1171) != 1170)) {
            PanelStyle panelColors = (PanelStyle) composer.consume(ColorsLocal.current);
            float f = 1.0f;
            // The outer container is full width, painted in the panel backgroundColor and tagged
            // "bottomBar".
            Modifier modifierTag = Objects2.tag(ModifierNodes.background(LayoutModifiers.fillWidth(ColorPalette.Default, 1.0f), panelColors.backgroundColor, DefaultBrush.rounded), "bottomBar");
            ResourceState resourceStateRememberResource = ResourceKt.rememberResource(ThemeTokens.barSpec, Layout2.bottomAlignment, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap persistentHashMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = Objects2.composed(composer, modifierTag);
            AppSettings.instance.getClass();
            // When composer.inserting is true, a node is created from ComposeEvents.factory;
            // otherwise useNode is called. The policy, locals, hash and modifier slots are then
            // set in that order, and every node below repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(Layout2.policySlot, composer, resourceStateRememberResource);
            ComposerHelper.set(Layout2.localsSlot, composer, persistentHashMapCurrentCompositionLocalMap);
            ComposerHelper.set(Layout2.hashSlot, composer, Integer.valueOf(iHashCode));
            ComposerHelper.initNode(composer);
            ComposerHelper.set(Layout2.modifierSlot, composer, modifierComposed);
            // Draws a 1.0-high, full-width strip in borderColor ahead of the tab row.
            Decoration.border(ModifierNodes.background(LayoutModifiers.fixedHeight(LayoutModifiers.fillWidth(ColorPalette.Default, 1.0f), 1.0f), panelColors.borderColor, DefaultBrush.rounded), composer, 0);
            // The tab row is full width, clipped to roundedShape and fixed at 64.0 high.
            Modifier elementSized = LayoutModifiers.fixedHeight(ModifierNodes.clip(LayoutModifiers.fillWidth(ColorPalette.Default, 1.0f), ModifierNodes.roundedShape), 64.0f);
            ProfileState profileStateCreate = ProfileSpec.create(ThemeTokens.rowSpec, Layout2.rowAlignment, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap persistentHashMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierComposed2 = Objects2.composed(composer, elementSized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(Layout2.policySlot, composer, profileStateCreate);
            ComposerHelper.set(Layout2.localsSlot, composer, persistentHashMapCurrentCompositionLocalMap2);
            StringBuilders.updateSlot(iHashCode2, composer, Layout2.hashSlot, composer);
            ComposerHelper.set(Layout2.modifierSlot, composer, modifierComposed2);
            composer.startReplaceableGroup(1563838771);
            int size = tabs.size();
            int i3 = 0;
            // Index loop over the ArrayList; i3 is advanced before the body runs. An empty list
            // yields a row with no tabs.
            while (i3 < size) {
                Object obj = tabs.get(i3);
                i3++;
                TabItem tabItem = (TabItem) obj;
                // Selection is an exact string match. A null currentRoute selects no tab, while a
                // tab whose route is null throws here. Several tabs with the same matching route
                // are all drawn selected.
                boolean zEquals = tabItem.route.equals(currentRoute);
                WeightModifierElement weightModifierElement = new WeightModifierElement(f, true);
                // Only the onItemClick bits of i2 (mask 896) are forwarded. tabItem therefore
                // reuses this method's answer for onClick and asks the composer itself about its
                // other three arguments.
                tabItem(tabItem, zEquals, onItemClick, weightModifierElement, composer, i2 & 896);
            }
            StringBuilders.endScope(composer, false, true, true);
            modifier2 = ColorPalette.Default;
        } else {
            // With nothing changed, the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a callback holding the same arguments so that bottomBar alone can
        // be re-run. modifier2 is ColorPalette.Default after a full compose and the caller's
        // modifier after a skip.
        ChildHandleState childHandleStateEndRestartGroup = composer.endRestartGroup();
        if (childHandleStateEndRestartGroup == null) {
            return;
        }
        childHandleStateEndRestartGroup.callback = new ScreenContentLambda(tabs, currentRoute, onItemClick, modifier2, i, (byte) 4);
    }

    /**
     * Renders one tab: an icon box with an optional count badge, followed by a label. z marks the
     * selected tab, and tabItem.emphasized replaces the plain icon with a raised circular disc.
     */
    public static final void tabItem(TabItem tabItem, boolean z, Callback3 onClick, WeightModifierElement weightModifierElement, Composer composer, int i) {
        IconSource iconSource = tabItem.icon;
        boolean z2 = tabItem.emphasized;
        composer.startGroup(-2096892375);
        int iChanged;
        // An argument's bits are computed here only when the caller left its slot at zero.
        // bottomBar passes i2 & 896, so the onClick check is skipped because its bits are already
        // set, while tabItem, z and the weight element are asked of the composer.
        if ((i & 6) == 0) {
            iChanged = (composer.changed(tabItem) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composer.changed(weightModifierElement) ? 2048 : 1024;
        }
        // Same 1171/1170 skip test as in bottomBar, applied to this method's four argument slots.
        if (composer.shouldCompose(iChanged & 1, (iChanged & 1171) != 1170)) {
            PanelStyle panelColors = (PanelStyle) composer.consume(ColorsLocal.current);
            // Icon tint: selected takes activeColor first, then emphasized takes selectedColor,
            // and otherwise inactiveColor is used. A tab that is both emphasized and selected
            // therefore gets activeColor.
            long j = z ? panelColors.activeColor : z2 ? panelColors.selectedColor : panelColors.inactiveColor;
            Object objRememberedValue = composer.rememberedValue();
            Empty empty = SentinelHolder.sentinel;
            // When the slot still holds SentinelHolder.sentinel, a FlowCollector is created and
            // stored; later passes read the stored one back.
            if (objRememberedValue == empty) {
                objRememberedValue = new FlowCollector();
                composer.updateRememberedValue(objRememberedValue);
            }
            FlowCollector flowCollector = (FlowCollector) objRememberedValue;
            Navigator navigator = (Navigator) composer.consume(Locals.navigator);
            Modifier modifierApplyTo = weightModifierElement.applyTo(LayoutModifiers.Default);
            Spring spring = SpringFactory.create(false, 32.0f, panelColors.activeColor);
            Binding binding = new Binding(4);
            // The TabInteraction is rebuilt when onClick reports changed (bits 896 equal 256), the
            // navigator instance changed, or tabItem reports changed (bits 14 equal 4). The
            // non-short-circuit | makes changedInstance(navigator) run on every pass.
            boolean zChanged = ((iChanged & 896) == 256) | (composer.changedInstance(navigator) | ((iChanged & 14) == 4));
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new TabInteraction(navigator, tabItem, onClick, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierSetupScroll = CollectionOps.setupScroll(modifierApplyTo, z, flowCollector, spring, true, binding, (ActionCallback) objRememberedValue2);
            // The interceptor callback depends only on tabItem, so it is rebuilt only when
            // tabItem's bits report a change.
            boolean z3 = (iChanged & 14) == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (z3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DispatchFunction2(tabItem, (byte) 16);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifier = FlowHelper.attachInterceptor(modifierSetupScroll, false, (Callback3) objRememberedValue3);
            String str = tabItem.route;
            int i2 = tabItem.badgeCount;
            // The tag is "tab-" followed by the route; for example, route "home" gives "tab-home".
            Modifier modifierTag = Objects2.tag(modifier, "tab-".concat(str));
            ResourceState resourceStateRememberResource = ResourceKt.rememberResource(ThemeTokens.tabSpec, Layout2.centerAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap persistentHashMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierComposed = Objects2.composed(composer, modifierTag);
            AppSettings.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(Layout2.policySlot, composer, resourceStateRememberResource);
            ComposerHelper.set(Layout2.localsSlot, composer, persistentHashMapCurrentCompositionLocalMap2);
            ComposerHelper.set(Layout2.hashSlot, composer, Integer.valueOf(iHashCode));
            ComposerHelper.initNode(composer);
            ComposerHelper.set(Layout2.modifierSlot, composer, modifierComposed);
            // The icon box is sized 28.0 and carries a ModifierCallback that is created once and
            // then remembered.
            Modifier modifierApplyBorder = LayoutModifiers.sized(ColorPalette.Default, 28.0f);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ModifierCallback((byte) 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Modifier modifierI = modifierApplyBorder.applyTo(new ActionModifier((Callback3) objRememberedValue4));
            ShapeType shapeTypeBox = Decoration.box(Layout2.contentAlignment, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap persistentHashMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierComposed2 = Objects2.composed(composer, modifierI);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(Layout2.policySlot, composer, shapeTypeBox);
            ComposerHelper.set(Layout2.localsSlot, composer, persistentHashMapCurrentCompositionLocalMap3);
            StringBuilders.updateSlot(iHashCode2, composer, Layout2.hashSlot, composer);
            ComposerHelper.set(Layout2.modifierSlot, composer, modifierComposed2);
            // Emphasized tabs draw a disc: 54.0 high, shifted by (0, -13.0), ringed with a 6.0
            // circular border, filled with backgroundColor, padded by 4.0, filled with activeColor
            // and tagged "postDisc". Its 24.0 icon uses Brushes.surface whether or not the tab is
            // selected.
            if (z2) {
                composer.startReplaceableGroup(2009090255);
                Modifier modifierBackground = ModifierNodes.background(ScreenUtils.applyBorder(OffsetModifiers.offset(LayoutModifiers.height(ColorPalette.Default, 54.0f), 0.0f, -13.0f), 6.0f, Shapes.circle, Brushes.primary, Brushes.primary, 4), panelColors.backgroundColor, Shapes.circle);
                Modifier modifierTag2 = Objects2.tag(ModifierNodes.background(Encoder.padding(modifierBackground, 4.0f), panelColors.activeColor, Shapes.circle), "postDisc");
                ShapeType shapeTypeBox2 = Decoration.box(Layout2.contentAlignment, false);
                int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap persistentHashMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier modifierComposed3 = Objects2.composed(composer, modifierTag2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeEvents.factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(Layout2.policySlot, composer, shapeTypeBox2);
                ComposerHelper.set(Layout2.localsSlot, composer, persistentHashMapCurrentCompositionLocalMap4);
                StringBuilders.updateSlot(iHashCode3, composer, Layout2.hashSlot, composer);
                ComposerHelper.set(Layout2.modifierSlot, composer, modifierComposed3);
                long j2 = Brushes.surface;
                TextStyles.Text(iconSource, null, LayoutModifiers.sized(ColorPalette.Default, 24.0f), j2, composer, 3504, 0);
                // endGroup(true) closes the disc node, and the following endGroup(false) closes
                // the replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2010046202);
                // Other tabs switch to selectedIcon when selected and use the tint chosen above.
                TextStyles.Text(z ? tabItem.selectedIcon : iconSource, null, LayoutModifiers.sized(ColorPalette.Default, 24.0f), j, composer, 432, 0);
                composer.endGroup(false);
            }
            // A badge appears only for counts above zero. Zero or negative counts open an empty
            // replaceable group under a different key, so each branch has its own group.
            if (i2 > 0) {
                composer.startReplaceableGroup(2010235519);
                // The badge pill is aligned to badgeAlignment, offset by (8.0, -4.0), 16.0 high
                // with 8.0 rounded corners, filled with badgeColor, padded via offsetBy by 4.0 and
                // tagged "tabBadge".
                Modifier modifierTag3 = Objects2.tag(Encoder.offsetBy(ModifierNodes.background(LayoutModifiers.fixedHeight(LayoutModifiers.offsetPx(OffsetModifiers.offset(BadgeHost.layout.align(ColorPalette.Default, Layout2.badgeAlignment), 8.0f, -4.0f), 0.0f, 2), 16.0f), panelColors.badgeColor, Shapes.rounded(8.0f)), 4.0f, 0.0f, 2), "tabBadge");
                ShapeType shapeTypeBox3 = Decoration.box(Layout2.contentAlignment, false);
                int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap persistentHashMapCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                Modifier modifierComposed4 = Objects2.composed(composer, modifierTag3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeEvents.factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(Layout2.policySlot, composer, shapeTypeBox3);
                ComposerHelper.set(Layout2.localsSlot, composer, persistentHashMapCurrentCompositionLocalMap5);
                StringBuilders.updateSlot(iHashCode4, composer, Layout2.hashSlot, composer);
                ComposerHelper.set(Layout2.modifierSlot, composer, modifierComposed4);
                // counts above 99 are capped
                String badgeText;
                if (i2 > 99) {
                    badgeText = "\u06f9\u06f9+";
                } else {
                    PriceFormatterRef priceFormatterRef = NumberFormatter.DIGIT_RUN_PATTERN;
                    // Counts from 1 through 99 are turned into text by
                    // NumberFormatter.formatDecimal.
                    badgeText = NumberFormatter.formatDecimal(i2);
                }
                // The badge text is drawn in selectedColor with a badgeStyle copy that sets
                // sp(10), TypographyHolder.regular and sp(12).
                ComposeText.show(badgeText, null, panelColors.selectedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AnnotatedLabel.copy(badgeStyle, 0L, Units.sp(10), TypographyHolder.regular, null, 0L, 0, Units.sp(12), null, 16646137), composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2011025461);
                composer.endGroup(false);
            }
            // Closes the 28.0 icon box node.
            composer.endGroup(true);
            // Label color is selectedColor for an emphasized tab that is not selected, and the
            // icon tint otherwise. Selected or emphasized tabs use TypographyHolder.regular and
            // the rest use TypographyHolder.bold; for example, an emphasized, unselected tab gets
            // selectedColor with regular.
            ComposeText.show(tabItem.label, Encoder.paddingSides(ColorPalette.Default, 0.0f, 4.0f, 0.0f, 0.0f, 13), (z2 && !z) ? panelColors.selectedColor : j, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, AnnotatedLabel.copy(badgeStyle, 0L, 0L, (z || z2) ? TypographyHolder.regular : TypographyHolder.bold, null, 0L, 0, 0L, null, 16777211), composer, 48, 24576, 114680);
            // Closes the tab's outer node opened with the "tab-" tag.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState childHandleStateEndRestartGroup = composer.endRestartGroup();
        if (childHandleStateEndRestartGroup == null) {
            return;
        }
        // The restart callback captures the same four arguments plus i, so that a single tab can
        // be re-run on its own.
        childHandleStateEndRestartGroup.callback = new SwitchingComposable(tabItem, z, onClick, weightModifierElement, i, (byte) 0);
    }
}
