/*
 * Two composables in compiled Compose form. TooltipContainer draws a Surface whose content is
 * built from a SpinnerContent. TooltipHost remembers a transition and a TooltipState, and hands
 * anchor and tooltip content to ModalSheet.render. Both open a restart group and fold changedFlags
 * and composer change checks into a dirty mask. They skip their body when shouldExecute says
 * nothing needs redrawing, and on exit they register a callback that reruns them with the same
 * arguments.
 */
package unnamed;

public abstract class TooltipComponents {
    public static final PaddingSpec ChipPadding = new PaddingSpec(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void TooltipContainer(TooltipState tooltipState, Modifier modifier, float maxWidth, AnimationFactory animationFactory, long contentColor, long containerColor, ClickAction clickAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(-343758958);
        int dirty;
        // When changedFlags does not already state whether tooltipState changed, the composer is
        // asked, by instance or by equality as a flags bit selects. The answer is merged into the
        // mask.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirty1 = dirty | 0xdb0;
        if ((changedFlags & 0x6000) == 0) {
            dirty1 = dirty | 0x2db0;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty1 |= 0x10000;
        }
        int dirty2 = 0x6c00000 | ((0x180000 & changedFlags) == 0 ? dirty1 | 0x80000 : dirty1);
        if ((0x30000000 & changedFlags) == 0) {
            dirty2 |= composer.changedInstance(clickAction) ? 536870912 : 268435456;
        }
        Modifier modifier1;
        AnimationFactory animationFactory1;
        // Skipping keeps the previous output; otherwise defaults are resolved and the Surface is
        // composed.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int dirty3;
            // If defaults were already applied and are still valid, the passed values are kept.
            // Otherwise maxWidth, the shape, both colors and the modifier are replaced by theme
            // values, whatever the caller passed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x3fe000;
                modifier1 = modifier;
                animationFactory1 = animationFactory;
            } else {
                // Default parameter values.
                maxWidth = SizeDefaults.maxWidth;
                animationFactory1 = ShapeResolver.resolve(MarketplaceComposables.containerShape, composer);
                contentColor = ColorSchemeLibrary.colorOf(MarketplaceComposables.contentColor, composer);
                containerColor = ColorSchemeLibrary.colorOf(MarketplaceComposables.containerColor, composer);
                dirty3 = dirty2 & ~0x3fe000;
                modifier1 = ColorPalette.emptyModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.end(false);
            // The Surface content captures maxWidth, contentColor and clickAction, while
            // containerColor and the shape go to the Surface itself.
            ClickAction surfaceContent = ComposableLambdas.composableLambda(-1573998995, new SpinnerContent(maxWidth, contentColor, clickAction), composer);
            int shifted = dirty3 >> 9;
            SurfaceDefaults.Surface(modifier1, animationFactory1, containerColor, 0L, 0.0F, 0.0F, surfaceContent, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            animationFactory1 = animationFactory;
        }
        // endRestartGroup returns a state only when the group can be recomposed. Its callback
        // reruns this function with the resolved values and the original changedFlags.
        ChildHandleState childHandleState = composer.endRestartGroup();
        if (childHandleState != null) {
            childHandleState.callback = new IconButtonContentLambda(tooltipState, modifier1, maxWidth, animationFactory1, contentColor, containerColor, clickAction, changedFlags);
        }
    }

    public static final void TooltipHost(TooltipAnchor tooltipAnchor, ClickAction clickAction, Gate gate, Modifier modifier, boolean enabled, ClickAction clickAction2, Composer composer, int changedFlags) {
        composer.startRestartGroup(-293753984);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(tooltipAnchor) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        int dirty1 = ((changedFlags & 0x180) == 0 ? dirty | (((changedFlags & 0x200) == 0 ? composer.changed(gate) : composer.changedInstance(gate)) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((0x6000000 & changedFlags) == 0) {
            dirty1 |= composer.changedInstance(clickAction2) ? 67108864 : 33554432;
        }
        Modifier modifier1;
        if (composer.shouldExecute(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            // The tooltip transition follows gate.transitionState.
            ViewModelScope transition = ColorSpaceConverter.rememberTransition(gate.transitionState, "tooltip transition", composer, 48);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot not yet filled, so the mutable state is created on first
            // composition and reused on later ones. The TooltipState below is kept the same way.
            if (remembered == empty) {
                remembered = ComposeScaffold.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue mutableStateValue = (MutableStateValue) remembered;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                new StateCallback(mutableStateValue, (byte) 6);
                rememberedState = new TooltipState();
                composer.updateRememberedValue(rememberedState);
            }
            TooltipState tooltipState = (TooltipState) rememberedState;
            // The anchor content gets the shared mutable state and clickAction2. The tooltip
            // content gets the transition, clickAction and the remembered TooltipState.
            ClickAction anchorContent = ComposableLambdas.composableLambda(-23901870, new EdgeTreatment(mutableStateValue, clickAction2, (byte) 2), composer);
            ModalSheet.render(tooltipAnchor, ComposableLambdas.composableLambda(-527401546, new TooltipTransitionContent(transition, clickAction, tooltipState), composer), gate, anchorContent, composer,
                    dirty1 & 0xe | 0x6000030 | dirty1 & 0x380 | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x70000 & dirty1 | 0x380000 & dirty1
                    | dirty1 & 0x1c00000);
            modifier1 = ColorPalette.emptyModifier;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        // As in TooltipContainer, the callback reruns TooltipHost with these arguments when the
        // group is recomposed.
        ChildHandleState childHandleState = composer.endRestartGroup();
        if (childHandleState != null) {
            childHandleState.callback = new TooltipCallback(tooltipAnchor, clickAction, gate, modifier1, enabled, clickAction2, changedFlags);
        }
    }
}
