/*
 * Renders caller content inside a centred layout node whose graphics layer and input handling
 * depend on whether `first` equals `second`. Each call compares the two colors. It keeps two
 * remembered float states and relaunches their animation effects whenever that comparison flips.
 * It then feeds the current animated values into a graphics layer. The remembered EffectAction and
 * ColorAction capture `first`, `modifier` and `label`, and are rebuilt only when the composer
 * reports those inputs changed. The content lambda runs last, inside the node, so whatever it
 * emits becomes the node's children.
 */
package unnamed;

public final class AnimatedColorLambda implements Function3 {
    public final Color2 first;
    public final Color2 second;
    public final ChatSelectionState modifier;
    public final String label;

    public AnimatedColorLambda(Color2 color2, Color2 color22, ChatSelectionState chatSelectionState, String str) {
        this.first = color2;
        this.second = color22;
        this.modifier = chatSelectionState;
        this.label = str;
    }

    /**
     * Arguments arrive as (content lambda, composer, change flags), and the method always returns
     * UnitObject.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When both bits 1-2 are clear, the caller left the content's state undetermined. The
        // composer is then asked directly, and 4 (changed) or 2 (unchanged) is or'd in.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(function2) ? 4 : 2;
        }
        int i = intValue & 1;
        // Masking with 19 keeps bits 0, 1 and 4. Example: flags 0 become 2 after the check above
        // when the content is unchanged, and 2 & 19 = 2, which is not 18, so the body runs.
        if (composer.shouldExecute(i, (intValue & 19) != 18)) {
            Color2 color2 = this.second;
            Color2 color22 = this.first;
            // This one comparison sets both starting float values and keys both effects, so a flip
            // of equality restarts both animations.
            boolean equal = Objects2.equal(color22, color2);
            CartItemRequest effectsSpec = Theming.animationSpec(Feature.FastEffects, composer);
            boolean changed = composer.changed(color22);
            ChatSelectionState chatSelectionState = this.modifier;
            boolean changedAny = changed | composer.changedInstance(chatSelectionState);
            Object rememberedValue = composer.rememberedValue();
            Empty empty = Skip.EMPTY;
            // Rebuilt when `first` or `modifier` changed, and on first composition, when the slot
            // still holds the EMPTY sentinel.
            if (changedAny || rememberedValue == empty) {
                rememberedValue = new EffectAction(color22, chatSelectionState, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // Created only once per slot. The starting value reflects equality at first
            // composition (1.0 when different, 0.0 when equal); later flips go through the
            // launched effect rather than a new state.
            if (rememberedValue2 == empty) {
                rememberedValue2 = ButtonGroup.createFloatState(!equal ? 1.0f : 0.0f);
                composer.updateRememberedValue(rememberedValue2);
            }
            CartQuantityUpdater cartQuantityUpdater = (CartQuantityUpdater) rememberedValue2;
            Boolean bool3 = equal;
            // The checks are joined with | rather than ||, so every changed call runs and records
            // its value in the composer even when an earlier one already reports a change.
            boolean changed2 = composer.changedInstance(cartQuantityUpdater) | composer.changed(equal) | composer.changedInstance(effectsSpec) | composer.changed(actionCallback);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                AddToCartContinuation addToCartContinuation = new AddToCartContinuation(cartQuantityUpdater, equal, effectsSpec, actionCallback, null);
                composer.updateRememberedValue(addToCartContinuation);
                rememberedValue3 = addToCartContinuation;
            }
            // Keyed on the equality flag, so the effect is relaunched each time the comparison
            // flips.
            DefaultBrush.LaunchedEffect((Function2) rememberedValue3, composer, bool3);
            Animation animation = cartQuantityUpdater.animation;
            CartItemRequest spatialSpec = Theming.animationSpec(Feature.FastSpatial, composer);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Starts at 0.8 when equal and 1.0 otherwise; its transitions use the spatial spec
                // instead of the effects spec.
                rememberedValue4 = ButtonGroup.createFloatState(equal ? 0.8f : 1.0f);
                composer.updateRememberedValue(rememberedValue4);
            }
            CartQuantityUpdater cartQuantityUpdater2 = (CartQuantityUpdater) rememberedValue4;
            Boolean bool4 = equal;
            boolean changed3 = composer.changedInstance(cartQuantityUpdater2) | composer.changed(equal) | composer.changedInstance(spatialSpec);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                TaskRunContinuation taskRunContinuation = new TaskRunContinuation(cartQuantityUpdater2, equal, spatialSpec, null, (byte) 1);
                composer.updateRememberedValue(taskRunContinuation);
                rememberedValue5 = taskRunContinuation;
            }
            DefaultBrush.LaunchedEffect((Function2) rememberedValue5, composer, bool4);
            Animation animation2 = cartQuantityUpdater2.animation;
            // The second state's current value is passed twice, followed by the first state's
            // value.
            float floatValue = ((Number) animation2.state.getValue()).floatValue();
            float floatValue2 = ((Number) animation2.state.getValue()).floatValue();
            float floatValue3 = ((Number) animation.state.getValue()).floatValue();
            Modifier layer = Objects2.graphicsLayer(ColorPalette.BASE, floatValue, floatValue2, floatValue3, 0.0f, null, 131064);
            boolean changed4 = composer.changed(equal) | composer.changed(color22);
            String str = this.label;
            boolean changed5 = changed4 | composer.changed(str);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new ColorAction(equal, str, color22);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The ColorAction captures `equal`, `label` and `first`, and is rebuilt whenever any
            // of them changes.
            Modifier attachInterceptor = FlowHelper.attachInterceptor(layer, false, (Callback3) rememberedValue6);
            Alignment3 align = Decoration.align(Layout2.CENTER, false);
            int compositeKeyHash = CollectionOps.currentCompositeKeyHash(composer);
            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = Objects2.materializeModifier(composer, attachInterceptor);
            AppSettings.DEFAULTS.getClass();
            // A new node is created while inserting; otherwise the existing one is reused. The
            // setters below then update its alignment, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeEvents.Constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Layout2.SetAlign, composer, align);
            ComposeNodes.set(Layout2.SetLocals, composer, currentCompositionLocalMap);
            Slot slot = Layout2.SetId;
            // The key hash is written on insert, and afterwards only when the stored value no
            // longer matches.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                StringBuilders.reconcile(compositeKeyHash, composer, compositeKeyHash, slot);
            }
            ComposeNodes.set(Layout2.SetModifier, composer, materialized);
            // Masking with 14 forwards only the content's own change bits (1-3) and drops bit 0.
            function2.invoke(composer, Integer.valueOf(intValue & 14));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
