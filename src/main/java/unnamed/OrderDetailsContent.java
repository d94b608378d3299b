/*
 * One Function2 class holding six different composable bodies, picked by the variant byte set in
 * whichever constructor was used. Each constructor stores its arguments into the same four generic
 * slots plus enabled, and invoke casts those slots back to the types that constructor took before
 * rendering. Variants 0, 1, 3 and 4 read change bits from the second argument and skip their group
 * through the composer; variants 2 and 5 ignore it and delegate to one composable with fixed
 * flags. Slot order differs per constructor, so each constructor and its case must change
 * together.
 */
package unnamed;

import java.util.ArrayList;

public final class OrderDetailsContent implements Function2 {
   // selects which composable body invoke() runs
   public final byte variant;
   public final Object primary;
   public final Object secondary;
   public final boolean enabled;
   public final Object tertiary;
   public final Object quaternary;

   /**
    * Variant 1: the fourth parameter goes to quaternary and the fifth to tertiary; case 1 reads
    * quaternary as the main text input and tertiary as the tracking-code input.
    */
   public OrderDetailsContent(OrderStatus primary, boolean enabled, ActionColors secondary, MutableStateValue quaternary, MutableStateValue tertiary) {
      this.variant = 1;
      this.primary = primary;
      this.enabled = enabled;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
   }

   /**
    * Variant 3: case 3 enables the pay button only when enabled is false and the quote has no
    * positive shortfall.
    */
   public OrderDetailsContent(PromoteHandlers primary, boolean enabled, PromotionQuote secondary, ActionColors tertiary, PaymentContent quaternary) {
      this.variant = 3;
      this.primary = primary;
      this.enabled = enabled;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Variant 2: the trailing changed argument is not kept; case 2 passes fixed flags to
    * DetailRow.show instead.
    */
   public OrderDetailsContent(String primary, String secondary, boolean enabled, Callback3 tertiary, String quaternary, int changed) {
      this.variant = 2;
      this.primary = primary;
      this.secondary = secondary;
      this.enabled = enabled;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Variant 5, handled by the default case: strings go to primary and secondary, the save
    * callback to tertiary and the dismiss callback to quaternary.
    */
   public OrderDetailsContent(String primary, boolean enabled, String secondary, Function2 tertiary, ActionCallback quaternary, int changed) {
      this.variant = 5;
      this.primary = primary;
      this.enabled = enabled;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Variant 4: the third parameter goes to quaternary and the fourth to secondary, matching how
    * case 4 reads progress state from quaternary and draft state from secondary.
    */
   public OrderDetailsContent(boolean enabled, Function2 primary, MutableStateValue quaternary, MutableStateValue secondary, ActionColors tertiary) {
      this.variant = 4;
      this.enabled = enabled;
      this.primary = primary;
      this.quaternary = quaternary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Variant 0: secondary is the node whose ancestors are listed, tertiary supplies the item count
    * and quaternary the feature flags.
    */
   public OrderDetailsContent(boolean enabled, TextState primary, ModifierBase secondary, StateHolder3 tertiary, MutableStateValue quaternary) {
      this.variant = 0;
      this.enabled = enabled;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Slots are read into locals once, then each case casts them to the types its own
      // constructor accepted.
      byte variant = this.variant;
      Empty empty = ComposerConstants.EMPTY;
      EmptyModifier base = EmptyModifier.INSTANCE;
      boolean enabled = this.enabled;
      UnitObject unit = UnitObject.INSTANCE;
      Object quaternary = this.quaternary;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (variant) {
         case 0: {
            TextState textState = (TextState)primary;
            ModifierBase head = (ModifierBase)secondary;
            StateHolder3 countState = (StateHolder3)tertiary;
            StateHolder3 flagsState = (MutableStateValue)quaternary;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; for
            // example changed = 2 passes (0, false) and changed = 3 passes (1, true). When it
            // returns false the body is skipped with skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Both branches open and close a replace group with distinct keys, so the disabled
               // path still emits an empty group in the same place.
               if (enabled) {
                  composer.startReplaceGroup(-1467159008);
                  Iterable items;
                  // A null head gives null items, which is then replaced by EmptyItems, so the
                  // copy loop below always has an Iterable to walk.
                  if (head != null) {
                     int stability = ModifierBase.STABILITY;
                     items = HierarchyUtils.ancestors(head);
                  } else {
                     items = null;
                  }
                  if (items == null) {
                     items = EmptyItems.INSTANCE;
                  }
                  // Ancestors are copied into a fresh ArrayList, sized by
                  // collectionSizeOrDefault(items, 10), before the list is handed to renderList.
                  ArrayList list = new ArrayList<>(CollectionOps.collectionSizeOrDefault(items, 10));
                  for (ModifierBase item : (Iterable<ModifierBase>)items) {
                     list.add(item);
                  }
                  // The count is read from the current ItemCount state and the last flag is
                  // whether feature "chat" is enabled in the current FeatureFlags2 state.
                  CollectionOps.renderList(textState, list, ((ItemCount)countState.getValue()).count, ((FeatureFlags2)flagsState.getValue()).isEnabled("chat"), composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1466917797);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            OrderStatus action = (OrderStatus)primary;
            ActionColors colors = (ActionColors)secondary;
            MutableStateValue mainInput = (MutableStateValue)quaternary;
            MutableStateValue trackingCodeInput = (MutableStateValue)tertiary;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds a column measure policy from a SpacedArrangement of 8.0F with start
               // alignment, then creates or reuses the column node and sets policy, locals, key
               // hash and modifier on it before any child is emitted.
               ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentRule((byte)1)), LayoutSlots.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentCompositionLocalMap();
               Modifier modifier = Objects2.materialize(composer, base);
               composer.startReusableNode();
               // When composer.inserting is set a new node is created from
               // UiNodeFactory.CONSTRUCTOR; otherwise useNode takes the existing one.
               if (composer.inserting) {
                  composer.createNode(UiNodeFactory.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(LayoutSlots.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.set(LayoutSlots.SET_LOCALS, composer, locals);
               // The long compound key hash is folded to an int by Long.hashCode and boxed for
               // SET_KEY_HASH.
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(LayoutSlots.SET_KEY_HASH, composer, boxedKeyHash);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(LayoutSlots.SET_MODIFIER, composer, modifier);
               // Dispatches on the OrderStatus ordinal: 0 shows a heading and a cancel-reason
               // field, 1 a single text, 2 a caption with carrier and tracking-code fields, 3 and
               // 4 a single text each; any other ordinal closes its group and fails.
               int ordinal = action.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           if (ordinal != 4) {
                              composer.startReplaceGroup(1157634135);
                              composer.end(false);
                              Unreachable.fail();
                              return null;
                           }
                           composer.startReplaceGroup(1157658953);
                           ComposeText.show("\u0633\u0641\u0627\u0631\u0634 \u0628\u0647 \u062f\u0633\u062a \u062e\u0631\u06cc\u062f\u0627\u0631 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a\u061f",
                                 null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                 composer, 6, 0, 262138);
                           composer.end(false);
                        } else {
                           composer.startReplaceGroup(1157654889);
                           ComposeText.show("\u0628\u0647 \u062e\u0631\u06cc\u062f\u0627\u0631 \u062e\u0628\u0631 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u06a9\u0647 \u0633\u0641\u0627\u0631\u0634 \u062f\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0622\u0645\u0627\u062f\u0647 \u062a\u062d\u0648\u06cc\u0644 \u0627\u0633\u062a.",
                                 null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                 composer, 6, 0, 262138);
                           composer.end(false);
                        }
                     } else {
                        composer.startReplaceGroup(1527797615);
                        // Unlike the other texts this one uses mutedTextColor and the caption
                        // style of the AppConfig2 read through ComposeKey.key.
                        ComposeText.show("\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f\u0627\u0631 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u06af\u0631 \u062e\u0631\u06cc\u062f\u0627\u0631 \u062a\u0627 \u0686\u0646\u062f \u0631\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0627\u0639\u0644\u0627\u0645 \u0646\u06a9\u0646\u062f\u060c \u062a\u062d\u0648\u06cc\u0644\u200c\u0634\u062f\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                              null, colors.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                              ((AppConfig2)composer.consume(ComposeKey.key)).caption, composer, 6, 0, 131066);
                        String carrier = (String)mainInput.getValue();
                        Modifier carrierModifier = Objects2.tagged(SizeModifiers.fillWidth(base, 1.0F), "carrier");
                        // The change callback is rebuilt only when mainInput changed or nothing
                        // was remembered yet; otherwise the remembered StateUpdater is reused.
                        boolean carrierChanged = composer.changed(mainInput);
                        Object onCarrierChange = composer.rememberedValue();
                        if (carrierChanged || onCarrierChange == empty) {
                           // Each field uses its own StateUpdater code bound to its own state: 22
                           // for the reason, 23 for the carrier, 24 for the tracking code.
                           onCarrierChange = new StateUpdater(mainInput, (byte)23);
                           composer.updateRememberedValue(onCarrierChange);
                        }
                        FormViews.textField(carrier, (Callback3)onCarrierChange, carrierModifier, false, false, null, FieldLabels.CARRIER_LABEL, FieldLabels.CARRIER_PLACEHOLDER, null, null, null,
                              null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        String trackingCode = (String)trackingCodeInput.getValue();
                        Modifier trackingModifier = Objects2.tagged(SizeModifiers.fillWidth(base, 1.0F), "trackingCode");
                        boolean trackingChanged = composer.changed(trackingCodeInput);
                        Object onTrackingChange = composer.rememberedValue();
                        // Same remember pattern as the carrier field, keyed on trackingCodeInput.
                        if (trackingChanged || onTrackingChange == empty) {
                           onTrackingChange = new StateUpdater(trackingCodeInput, (byte)24);
                           composer.updateRememberedValue(onTrackingChange);
                        }
                        FormViews.textField(trackingCode, (Callback3)onTrackingChange, trackingModifier, false, false, null, FieldLabels.TRACKING_LABEL, null, null, null, null,
                              null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        composer.end(false);
                     }
                  } else {
                     composer.startReplaceGroup(1157649463);
                     ComposeText.show("\u06a9\u0627\u0644\u0627 \u0631\u0627 \u0633\u0627\u0644\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u061f \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f\u060c \u0645\u0647\u0644\u062a \u0645\u0631\u062c\u0648\u0639\u06cc \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0628\u0644\u063a \u067e\u0633 \u0627\u0632 \u0622\u0646 \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                           null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                           262138);
                     composer.end(false);
                  }
               } else {
                  composer.startReplaceGroup(1526931227);
                  // The heading text depends on enabled, and the reason field below gets a
                  // ReasonLabel built from the same flag.
                  ComposeText.show(enabled ? "\u062f\u0644\u06cc\u0644 \u0644\u063a\u0648 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u061b \u062e\u0631\u06cc\u062f\u0627\u0631 \u0622\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u0648 \u0645\u0628\u0644\u063a \u06a9\u0627\u0645\u0644 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u0634 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f."
                        : "\u0686\u0631\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f",
                        null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                  String reason = (String)mainInput.getValue();
                  Modifier reasonModifier = Objects2.tagged(SizeModifiers.fillWidth(base, 1.0F), "cancelReason");
                  boolean reasonChanged = composer.changed(mainInput);
                  Object onReasonChange = composer.rememberedValue();
                  if (reasonChanged || onReasonChange == empty) {
                     onReasonChange = new StateUpdater(mainInput, (byte)22);
                     composer.updateRememberedValue(onReasonChange);
                  }
                  // The label slot gets a composable ReasonLabel built from colors and enabled,
                  // instead of the FieldLabels constants the carrier and tracking fields use.
                  FormViews.textField(reason, (Callback3)onReasonChange, reasonModifier, false, false, null, null, ComposableLambdas.composableLambda(-964759456, new ReasonLabel(colors, enabled), composer),
                        null, null, null, null, null, false, 0, 0, null, null, composer, 12583296, 0, 8388472);
                  composer.end(false);
               }
               // Closes the column node; each ordinal branch above has already closed its own
               // replace group with end(false).
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            String title = (String)primary;
            String subtitle = (String)secondary;
            Callback3 onChange = (Callback3)tertiary;
            String detail = (String)quaternary;
            Composer composer = (Composer)first;
            // The second argument is not read and flags are fixed at changedFlags(24631), so this
            // case has no skip check of its own.
            int flags = ComposeUtil.changedFlags(24631);
            DetailRow.show(title, subtitle, this.enabled, onChange, detail, composer, flags);
            return unit;
         }
         case 3: {
            PromoteHandlers payAction = (PromoteHandlers)primary;
            PromotionQuote quote = (PromotionQuote)secondary;
            ActionColors colors = (ActionColors)tertiary;
            PaymentContent content = (PaymentContent)quaternary;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ActionCallback onPay = payAction.onPay;
               // For example enabled false with shortfallToman 5000 gives canPay false, while
               // enabled false with shortfallToman 0 gives true; enabled true always gives false.
               boolean canPay = !enabled && quote.shortfallToman <= 0L;
               ButtonDefaultsHolder shape = ButtonColorsDefaults.DEFAULTS;
               ButtonColors buttonColors = ButtonColorsDefaults.colors(colors.accentColor, colors.contentColor, composer);
               CornerShape buttonShape = ((Shapes)composer.consume(ShapesLocal.SHAPES_KEY)).small;
               // The button content lambda receives enabled and the payment content, the same flag
               // that also decides canPay.
               ButtonGroup.button(onPay, Objects2.tagged(base, "pay"), canPay, buttonShape, buttonColors, null, null, null, ComposableLambdas.composableLambda(1130618922, new ComposeLambda(enabled, content), composer), composer,
                     805306416, 480);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Function2 onClick = (Function2)primary;
            MutableStateValue progressState = (MutableStateValue)quaternary;
            MutableStateValue draftState = (MutableStateValue)secondary;
            ActionColors colors = (ActionColors)tertiary;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The button is enabled exactly when the stored flag is false.
               boolean buttonEnabled = !enabled;
               Modifier modifier = Objects2.tagged(base, "confirmSaveSearch");
               // The non-short-circuit | runs changed on all three values every time; the handler
               // is rebuilt when any of them changed or none was remembered.
               boolean invalid = composer.changed(onClick) | composer.changed(progressState) | composer.changed(draftState);
               Object handler = composer.rememberedValue();
               if (invalid || handler == empty) {
                  handler = new SaveHandler(onClick, progressState, draftState, (byte)0);
                  composer.updateRememberedValue(handler);
               }
               // The confirm label is built from enabled and colors, so its look follows the same
               // flag that disables the button.
               ButtonGroup.textButton((ActionCallback)handler, modifier, buttonEnabled, null, null, null, ComposableLambdas.composableLambda(1188396441, new ConfirmContent(enabled, colors, (byte)3), composer), composer,
                     805306416, 504);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            String slug = (String)primary;
            String storeName = (String)secondary;
            BiCallback onSave = (BiCallback)tertiary;
            ActionCallback onDismiss = (ActionCallback)quaternary;
            Composer composer = (Composer)first;
            // Reached for variant 5; flags are fixed at changedFlags(1) and the second argument is
            // not read.
            int flags = ComposeUtil.changedFlags(1);
            ScreenUtils.SaveDialog(slug, this.enabled, storeName, onSave, onDismiss, composer, flags);
            return unit;
         }
      }
   }
}
