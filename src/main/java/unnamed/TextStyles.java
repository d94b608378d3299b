/*
 * Draws an icon: Text resolves the default modifier and tint, turns the icon into a painter and
 * calls DrawText, which builds a remembered tint filter, an optional description modifier and a
 * fallback size, then emits a Box. Both functions build a dirty mask from the caller's changed
 * bits, pass shouldExecute a flag that is false when every argument is unchanged, and give the
 * ended restart scope a callback holding the arguments. In defaultsMask, bit 4 selects the default
 * modifier and bit 8 the default tint.
 */
package unnamed;

public abstract class TextStyles {
   // Size modifier used when the painter has no usable intrinsic size.
   public static final Modifier DefaultTextStyle = LayoutModifiers.size(ColorPalette.EMPTY,
         Encoder.defaultSize);

   public static final void Text(IconSource icon, String contentDescription,
                                 Modifier modifier, long tint,
                                 Composer composer, int changed, int defaultsMask) {
      composer.startRestartGroup(-126890956);
      int dirty;
      // Each argument owns a 3-bit slot: icon bits 1–3, description 4–6, modifier 7–9, tint 10–12.
      // A slot of 0 in changed is filled by asking the composer, which records 4 for changed or 2
      // for unchanged, shifted into that slot.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }
      int modifierDefault = defaultsMask & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaultsMask & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
      }
      Modifier usedModifier;
      // The second argument is false only when dirty & 0x493 equals 0x492: bit 0 clear and the
      // unchanged bit (2, 16, 128, 1024) set in every slot.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaultsMask & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = ColorPalette.EMPTY;
            }
            if ((defaultsMask & 8) != 0) {
               // The default tint comes from the contentColor composition local, and its slot is
               // cleared so that DrawText compares it afresh.
               tint = ((Brushes) composer.consume(CompositionLocals.contentColor)).value;
               dirty &= ~0x1c00;
            }
         }
         usedModifier = modifier;
         composer.endDefaults();
         // The icon slot is replaced by a fixed 8 for the painter, while the description, modifier
         // and tint slots pass through at the positions DrawText reads.
         DrawText(LazyFactory.toPainter(icon, composer), contentDescription, usedModifier, tint, composer,
               dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      final ChildHandleState scope = composer.endRestartGroup();
      // A non-null scope receives a TextUpdater holding these arguments and the original flags, so
      // the group can be re-run.
      if (scope != null) {
            scope.callback = new TextUpdater(
                  icon, contentDescription, usedModifier, tint, changed, defaultsMask
            );
      }
   }

   // Draws the painter, tinted unless the tint is unspecified, with an optional description.
   public static final void DrawText(Painter painterResource,
                               String con,
                               Modifier modifier,
                               long tint,
                               Composer composer,
                               int changed) {
      composer.startRestartGroup(-2142239481);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(painterResource) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(con) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(tint) ? 2048 : 1024;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // Tint slot 2048 (changed) rebuilds the filter; slot 1024 gives 0x400 ^ 0xc00 = 2048,
         // which is not above 2048, so the filter is reused; slot 0 gives 3072, so
         // composer.changed(tint) decides.
         boolean tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(tint) || (dirty & 0xc00) == 2048;
         Object remembered = composer.rememberedValue();
         Empty empty = Sentinels.EMPTY;
         if (tintChanged || remembered == empty) {
            remembered = ColorUtil.isEqual(tint, Brushes.UNSPECIFIED) ? null : new ColorTintFilter(5, tint);
            composer.updateRememberedValue(remembered);
         }
         ColorTintFilter colorFilter = (ColorTintFilter) remembered;
         Modifier sizeModifier = ColorPalette.EMPTY;
         Modifier descriptionModifier;
         if (con != null) {
            // Distinct replace-group keys keep the two description branches in separate groups;
            // the KeyedQuery is rebuilt only when the description slot reads 32.
            composer.startReplaceGroup(-536990979);
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object properties = composer.rememberedValue();
            if (descriptionChanged || properties == empty) {
               properties = new KeyedQuery(con, (byte) 6);
               composer.updateRememberedValue(properties);
            }
            descriptionModifier = FlowHelper.attachInterceptor(sizeModifier, false, (Callback3) properties);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-536832197);
            composer.endReplaceGroup(false);
            descriptionModifier = sizeModifier;
         }
         long size = painterResource.intrinsicSize();
         // The default size modifier applies when the intrinsic size equals this constant or both
         // packed 32-bit float halves are infinite; otherwise sizeModifier stays EMPTY.
         if (!ColorUtil.isEqual(size, 9205357640488583168L)) {
            long intrinsic = painterResource.intrinsicSize();
            if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsic >> 32)))
                  && Float.isInfinite(Float.intBitsToFloat((int) (intrinsic & 0xffffffffL)))) {
               sizeModifier = TextStyles.DefaultTextStyle;
            }
         } else {
            sizeModifier = TextStyles.DefaultTextStyle;
         }
         Companions.Box(UiExtensions.painterModifier(modifier.then(sizeModifier), painterResource, 0.0F,
               colorFilter, 22).then(descriptionModifier), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      final ChildHandleState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.callback = new TextRowContent(painterResource, con, modifier, tint, changed);
      }
   }
}
