/*
 * Supplies the content of one of many small labelled slots, choosing what to emit by the kind byte
 * fixed at construction. Each of kinds 0 to 28 casts its arguments to ActionScope, Composer and
 * Integer, checks that the scope is non-null, and then either emits a fixed label colored from the
 * shared palette or skips the group. Kinds 17 and 19 put an icon and a 6-unit gap before the
 * label. Any other kind, including negative bytes, treats its scope as a DialogScope and shows a
 * progress indicator in the palette's indicator color. Every branch returns the same unit object.
 */
package unnamed;

public final class ContentFactory implements ComposeFunction3 {
   /**
    * Selects the switch branch in invoke: values 0 to 28 pick a label, and anything else picks the
    * progress indicator.
    */
   public final byte kind;
   /**
    * Supplies the accent, secondary, danger, content and indicator colors read by the branches; a
    * null palette fails only when a branch actually reads a color.
    */
   public final ActionColors palette;

   /**
    * Argument order is palette then kind, the reverse of the field order.
    */
   public ContentFactory(ActionColors palette, byte kind) {
      this.kind = kind;
      this.palette = palette;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      // Captured once so that every branch returns this same object, whichever path it takes.
      Object unit = UnitObject.INSTANCE;
      ActionColors palette = this.palette;
      switch (this.kind) {
         case 0: {
            // A scope of any other type throws ClassCastException here; only the default branch
            // expects a DialogScope.
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            // Unboxing a null changed value throws NullPointerException before the composer is
            // consulted.
            int changed = (Integer) changedObj;
            // The scope's only use is this null check through getClass, which throws for a null
            // scope.
            scope.getClass();
            // The second argument tests bits 0 and 4 together: changed = 16 gives 16 & 17 = 16, so
            // it is false, while 0, 1 or 17 make it true. The first argument is bit 0 alone. Every
            // label branch below repeats this same test.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 0 emits its own label in the accent color, leaving every optional text
               // argument at its null or zero default. The trailing integers are identical in
               // every label branch.
               ComposeText.Text("\u0627\u0631\u062a\u0642\u0627", null, palette.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               // When execution is refused the group is skipped, so no label is emitted for this
               // call.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 1 draws a label that no other kind uses, in the secondary color.
               ComposeText.Text("\u0627\u0639\u062a\u0631\u0627\u0636", null, palette.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 2 shares its label string and danger color with kinds 4 and 18, so the three
               // render identically; editing one literal leaves the other two unchanged.
               ComposeText.Text("\u062d\u0630\u0641", null, palette.dangerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 3 uses the same string as kinds 7, 14 and 20, but only kinds 3 and 20 color
               // it secondary; kinds 7 and 14 use the content color.
               ComposeText.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, palette.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Identical to kind 2 in both text and danger color.
               ComposeText.Text("\u062d\u0630\u0641", null, palette.dangerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 5 shows a longer, multi-word label in the plain content color.
               ComposeText.Text("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 6 pairs its own label with the danger color, as do kinds 2, 4, 15 and 18.
               ComposeText.Text("\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634", null, palette.dangerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same string as kind 3, drawn in the content color instead of the secondary one.
               ComposeText.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kinds 8, 9 and 10 are exact copies with one string and the secondary color, so
               // each of them gives the same visible result.
               ComposeText.Text("\u0628\u0633\u062a\u0646", null, palette.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same output as kind 8; a change meant for all three copies must be made in each
               // branch.
               ComposeText.Text("\u0628\u0633\u062a\u0646", null, palette.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ComposeText.Text("\u0628\u0633\u062a\u0646", null, palette.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kinds 11 and 13 share this label and the content color.
               ComposeText.Text("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 12 matches kind 27 exactly, accent color included.
               ComposeText.Text("\u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, palette.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ComposeText.Text("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Third use of the kind 3 string, here in the content color as in kind 7.
               ComposeText.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 15 shows this label in the danger color, while kind 21 shows the same string
               // in the secondary color.
               ComposeText.Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, palette.dangerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 16 has a label of its own, drawn in the content color.
               ComposeText.Text("\u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u062f\u06cc\u06af\u0631", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // icon, a small gap, then the label
               TextStyles.Text((IconSource) AppThemeValues.videoIcon.getValue(), null, null, palette.accentColor, composer, 48, 4);
               // The 6-unit width separates icon from label; kind 19 uses the same gap.
               SpacerHelper.spacer(composer, LayoutModifiers.width(6.0F));
               ComposeText.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0648\u06cc\u062f\u06cc\u0648", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Third branch with the kind 2 label in the danger color.
               ComposeText.Text("\u062d\u0630\u0641", null, palette.dangerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconSource mapIcon = AppThemeValues.mapIcon();
               long tint = palette.accentColor;
               // Unlike kind 17, this branch gives the map icon an explicit size of 18 through
               // LayoutModifiers.size and tints it with the accent color.
               TextStyles.Text(mapIcon, null, LayoutModifiers.size(ColorPalette.base, 18.0F), tint, composer, 432, 0);
               SpacerHelper.spacer(composer, LayoutModifiers.width(6.0F));
               ComposeText.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same string and secondary color as kind 3, so kinds 3 and 20 look the same.
               ComposeText.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, palette.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 21: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The kind 15 string again, but in the secondary color rather than the danger
               // color.
               ComposeText.Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, palette.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 22 draws a plain "+" in the content color; kind 23 draws a different single
               // character in the same color.
               ComposeText.Text("+", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ComposeText.Text("\u2212", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 24: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 24 has its own label in the content color.
               ComposeText.Text("\u0645\u0648\u062c\u0648\u062f \u0634\u062f \u062e\u0628\u0631\u0645 \u06a9\u0646", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 25: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 25 uses the accent color for a label that appears only here.
               ComposeText.Text("\u062f\u06cc\u062f\u0646 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f", null, palette.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 26: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 26 label in the content color, used by no other kind.
               ComposeText.Text("\u067e\u0631\u0633\u0634 \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 27: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Duplicate of kind 12, accent color included.
               ComposeText.Text("\u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, palette.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            ActionScope scope = (ActionScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 28 is the last label kind; kind 29 and above fall to the default branch.
               ComposeText.Text("\u0628\u0627\u0632\u06af\u0634\u062a", null, palette.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Any kind outside 0 to 28, such as 29 or -1, lands here, and because kind is a signed
            // byte, negative values also arrive here. The scope is cast to DialogScope, so callers
            // using these kinds must pass one or a ClassCastException follows.
            DialogScope scope = (DialogScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Shows a progress indicator in the palette's indicator color rather than a label,
               // passing no modifier.
               IconsKt.progressIndicator(null, 0.0F, palette.indicatorColor, composer, 0, 3);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
