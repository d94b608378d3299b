package unnamed;

/**
 * Compose lambda whose behaviour depends on kind. Kind 0 takes modifier and composer, kind 1 takes
 * scope, composer and flags.
 */
public final class ComposeLambda implements Function3 {
   public final byte kind;
   public final Object target;
   public final boolean flag;

   // Kind 0: builds a composed modifier around the callback
   public ComposeLambda(ActionCallback callback, boolean v) {
      this.kind = 0;
      this.target = callback;
      this.flag = v;
   }

   // Kind 1: pay button label for the price state
   public ComposeLambda(boolean inProgress, PriceState price) {
      this.kind = 1;
      this.flag = inProgress;
      this.target = price;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0:
            ActionCallback callback = (ActionCallback)this.target;
            boolean v = this.flag;
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            composer.startReplaceableGroup(-196777734);
            long bg = ((ConsumedValue)composer.consume(Defaults2.DEFAULT)).value;
            boolean invalid = composer.changed(bg);
            boolean callbackChanged = composer.changed(callback);
            boolean flagChanged = composer.changed(v);
            invalid |= callbackChanged | flagChanged;
            Object remembered = composer.rememberedValue();
            // The remembered function is rebuilt only when the background, callback or flag
            // changed, or nothing is stored yet.
            if (invalid || remembered == Skip.SENTINEL) {
               remembered = new ActionFunction(bg, callback, v);
               composer.updateRememberedValue(remembered);
            }

            Modifier composed = ColorSpaceConverter.composed(modifier, (Function1)remembered);
            composer.endGroup(false);
            return composed;
         default:
            PriceState price = (PriceState)this.target;
            boolean v2 = this.flag;
            ActionScope scope = (ActionScope)first;
            Composer cmp = (Composer)second;
            int p = (Integer)third;
            Object unit = UnitObject.INSTANCE;
            // Bit 0 of the flags and the 0x11 pattern decide whether to recompose. If not, the
            // whole group is skipped.
            if (!cmp.shouldExecute(p & 1, (p & 0x11) != 16)) {
               cmp.skipToGroupEnd();
               return unit;
            }

            String text;
            // Shows the in-progress label while paying, otherwise the price label with the
            // formatted amount.
            if (v2) {
               text = "در حال پرداخت…";
            } else {
               Object pattern = RedEye.DIGIT_RUN_PATTERN;
               text = StringBuilders.concat("پرداخت ", RedEye.formatLong(price.amount), " تومان");
            }

            ComposeText.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
            return unit;
      }
   }
}
