/*
 * Picks, by a byte index fixed at construction, one of 29 numbered branches or a default branch,
 * and emits its content through the Composer passed to g. Every branch checks the same guard on
 * the low bits of the changed mask, runs only composer.V() when the guard fails, and returns
 * UnitObject.INSTANCE either way. Colors come from the e, f, h or k fields of the ActionColors.
 * Most branches pass one string to ComposeText.b. Six branches pass an icon and a string to
 * TextStyles.Text instead, and case 24 builds a layout node holding two texts.
 */
package unnamed;

public final class ScreenSwitchLambda implements xg1 {
   /**
    * Selects the branch in g and stays fixed for the life of the instance. Values outside 0..28,
    * negative bytes included, fall through to the default branch.
    */
   public final byte screenIndex;
   public final ActionColors navigationState;

   public ScreenSwitchLambda(ActionColors navigationState, byte screenIndex) {
      this.screenIndex = screenIndex;
      this.navigationState = navigationState;
   }

   @Override
   public final Object g(Object composerArg, Object changedValue) {
      byte index = this.screenIndex;
      UnitObject unit = UnitObject.INSTANCE;
      ActionColors formState = this.navigationState;
      Composer composer = (Composer)composerArg;
      // An unboxing cast: a changed value that is not an Integer throws ClassCastException here,
      // before any branch runs.
      int changed = (Integer)changedValue;
      // Each branch passes (changed & 1, (changed & 3) != 2) to composer.S. For example, changed =
      // 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives (0, true).
      switch (index) {
         case 0:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Passes formState.e as the color, a null style and the trailing ints 6, 0, 262138.
               // Most text branches below reuse this argument shape and differ only in the string
               // and the color field.
               ComposeText.b("\u06a9\u067e\u06cc \u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            // The same UnitObject.INSTANCE is returned whichever way the guard went.
            return unit;
         case 1:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u067e\u0627\u0633\u062e \u0628\u0647 \u067e\u06cc\u0627\u0645", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 2:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 3:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Uses formState.k instead of e; case 14 is the only other branch that does this.
               ComposeText.b("\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645", null, formState.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 4:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u062a\u0645\u062f\u06cc\u062f \u0622\u06af\u0647\u06cc", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 5:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u0622\u06af\u0647\u06cc \u062d\u0630\u0641 \u0634\u0648\u062f\u061f", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 6:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Reads an AppConfig2 from composer.k(ComposeKey.a) and takes its h field as the
               // style. A value of another type there throws ClassCastException.
               AnnotatedLabel textStyle = ((AppConfig2)composer.k(ComposeKey.a)).h;
               // With a non-null style, the last int is 131066 rather than 262138. Every call in
               // this class that passes a style uses 131066, and every call with a null style uses
               // 262138.
               ComposeText.b("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            } else {
               composer.V();
            }

            return unit;
         case 7:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u0627\u0639\u062a\u0631\u0627\u0636 \u0628\u0647 \u0631\u062f \u0634\u062f\u0646 \u0622\u06af\u0647\u06cc", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 8:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ColorPalette2 palette = AppThemeValues.a;
               // Passes the icon from AppThemeValues.b(), the string, a null, the color and the
               // ints 48 and 4 to TextStyles.Text. Cases 16 and 23 make the same call with the
               // same string.
               TextStyles.Text(AppThemeValues.b(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, formState.e, composer, 48, 4);
            } else {
               composer.V();
            }

            return unit;
         case 9:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u062d\u0630\u0641 \u0646\u0638\u0631", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 10:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Uses formState.f. Cases 15, 22, 26 and 28, and the subtitle in case 24, take the
               // same field.
               ComposeText.b("\u0627\u06cc\u0646 \u0646\u0638\u0631 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f", null, formState.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 11:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Here the icon comes from AppThemeValues.y and must be an IconSource, or the cast
               // fails. The color formState.h is also used by case 12 and the default branch.
               TextStyles.Text((IconSource)AppThemeValues.y.getValue(), "\u06af\u0641\u062a\u0646 \u0628\u0647\u200c\u062c\u0627\u06cc \u0646\u0648\u0634\u062a\u0646", null, formState.h, (Composer) composer, 48, 4);
            } else {
               composer.V();
            }

            return unit;
         case 12:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The only ComposeText.b call that takes its color from formState.h.
               ComposeText.b("\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0641\u0631\u0633\u062a", null, formState.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 13:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u0639\u06a9\u0633 \u0627\u0635\u0644\u06cc \u0634\u0648\u062f", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 14:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The second of the two branches that take formState.k.
               ComposeText.b("\u062d\u0630\u0641", null, formState.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 15:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0647\u0631", null, formState.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 16:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ColorPalette2 palette = AppThemeValues.a;
               // Identical to case 8 in string, icon and color, so only the byte index tells these
               // branches apart.
               TextStyles.Text(AppThemeValues.b(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, formState.e, (Composer) composer, 48, 4);
            } else {
               composer.V();
            }

            return unit;
         case 17:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u0647\u0645\u0647\u0654 \u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627 \u0648 \u0639\u06a9\u0633\u200c\u0647\u0627 \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 18:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u0647\u0632\u06cc\u0646\u0647\u0654 \u062b\u0628\u062a \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 19:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               AnnotatedLabel textStyle = ((AppConfig2)composer.k(ComposeKey.a)).h;
               // Uses the same h style lookup as case 6.
               ComposeText.b("\u062b\u0628\u062a \u0622\u06af\u0647\u06cc", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            } else {
               composer.V();
            }

            return unit;
         case 20:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ColorPalette2 palette = AppThemeValues.a;
               // Same icon and color as case 8, with a different string.
               TextStyles.Text(AppThemeValues.b(), "\u0645\u0631\u062d\u0644\u0647\u0654 \u0642\u0628\u0644", null, formState.e, composer, 48, 4);
            } else {
               composer.V();
            }

            return unit;
         case 21:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 22:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u0645\u062b\u0644\u0627\u064b NOWRUZ50", null, formState.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 23:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ColorPalette2 palette = AppThemeValues.a;
               TextStyles.Text(AppThemeValues.b(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, formState.e, composer, 48, 4);
            } else {
               composer.V();
            }

            return unit;
         case 24:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Emits a layout node holding the title and the subtitle text.
               Resource resource = ResourceKt.a(ThemeTokens.d, Layout2.u, composer, 0);
               // Long.hashCode XORs the high and low 32 bits of composer.T. For example,
               // 0x100000002L folds to 1 ^ 2 = 3. The result is boxed below and stored under
               // Layout2.D.
               int compoundKey = Long.hashCode(composer.T);
               wh3 localMap = composer.m();
               jk2 modifier = Objects2.T(composer, ColorPalette.b);
               PathData.d.getClass();
               // composer.e0() runs first. Exactly one of composer.l(ComposeEvents.Z) or
               // composer.o0() follows it, chosen by the composer's S field.
               composer.e0();
               if (composer.S) {
                  composer.l(ComposeEvents.Z);
               } else {
                  composer.o0();
               }

               // The setup calls run in a fixed order: resource under Layout2.C, local map under
               // B, key under D, then ComposeNodes.w, then the modifier under A.
               ComposeNodes.C(Layout2.C, composer, resource);
               ComposeNodes.C(Layout2.B, composer, localMap);
               Integer key = compoundKey;
               ComposeNodes.C(Layout2.D, composer, key);
               ComposeNodes.w(composer);
               ComposeNodes.C(Layout2.A, composer, modifier);
               long titleColor = formState.e;
               // One AppConfig2 lookup key serves both texts. The title takes its i field with
               // color e, and the subtitle takes its o field with color f.
               LocalKey typographyKey = ComposeKey.a;
               ComposeText.b("\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f \u0627\u0631\u062a\u0642\u0627", null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2)composer.k(typographyKey)).i, composer, 6, 0, 131066);
               ComposeText.b("\u067e\u06cc\u0634 \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0627\u0642\u0644\u0627\u0645 \u0648 \u0645\u0628\u0644\u063a \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.", null, formState.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2)composer.k(typographyKey)).o, composer, 6, 0, 131066);
               // Both text calls sit between the node setup above and this composer.q(true) call.
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         case 25:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               AnnotatedLabel textStyle = ((AppConfig2)composer.k(ComposeKey.a)).h;
               // The third branch to use the h style of AppConfig2, after cases 6 and 19.
               ComposeText.b("\u0627\u0631\u062a\u0642\u0627\u06cc \u0622\u06af\u0647\u06cc", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            } else {
               composer.V();
            }

            return unit;
         case 26:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u062a\u0648\u0636\u06cc\u062d \u0628\u06cc\u0634\u062a\u0631 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, formState.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 27:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u0630\u062e\u06cc\u0631\u0647\u0654 \u062c\u0633\u062a\u062c\u0648", null, formState.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         case 28:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeText.b("\u0646\u0627\u0645\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648", null, formState.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return unit;
         default:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ColorPalette2 palette = AppThemeValues.a;
               // Also reached by any index above 28 or below 0. It passes the IconSource from
               // AppThemeValues.l with the color formState.h.
               TextStyles.Text((IconSource)AppThemeValues.l.getValue(), "\u0627\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a", null, formState.h, (Composer) composer, 48, 4);
            } else {
               composer.V();
            }

            return unit;
      }
   }
}
