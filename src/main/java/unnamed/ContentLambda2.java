/*
 * Holds one byte selector and, in invoke, switches on it to pick one of many three-argument
 * bodies, so a single class serves as many small callbacks. Cases 0 and 1 measure layouts: they
 * take a MeasureScope, a Source2 and Constraints2, add twice the pixel value of 10 to one axis
 * when building the child constraints, and report a size reduced by that same amount on that axis.
 * Most other cases take a scope, a Composer and an Integer flag word, then either emit fixed
 * content or call skipToGroupEnd on the composer. Cases 2 through 27 and the default return
 * UnitObject.INSTANCE; the two layout cases return the result of layout.
 */
package unnamed;

public final class ContentLambda2 implements Function3 {
    /**
     * Set once in the constructor. Values 0 through 27 select their own case; any other byte
     * value, negatives included, goes to the default case.
     */
    public final byte selector;

    public ContentLambda2(byte b) {
        this.selector = b;
    }

    /**
     * Each branch casts the three arguments to the types it expects, so an argument of another
     * type for the chosen selector throws ClassCastException. Branches that unbox the third
     * argument throw NullPointerException when it is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dpToPx;
        int i;
        switch (this.selector) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Source2 source2 = (Source2) obj2;
                Constraints2 constraints2 = (Constraints2) obj3;
                Alignment alignment = Alignment.CENTER;
                // The converted value is used twice, doubled both in the child constraints and in
                // the width subtraction below, so the two amounts stay equal. For example, a
                // result of 20 adds 40 to the second createConstraints argument.
                dpToPx = measureScope.dpToPx(10.0f);
                Measurable placeable = source2.measure(Measure.createConstraints(constraints2.value, dpToPx * 2, 0));
                // The reported width is the child's width minus the doubled value, and the height
                // passes through unchanged. For example, a 300-pixel-wide child with a converted
                // value of 20 reports a width of 260.
                i = placeable.width - dpToPx * 2;
                int i2 = placeable.height;
                // The Placement receives the child, the undoubled pixel value and byte 1. Case 1
                // passes byte 0 here instead.
                return measureScope.layout(i, i2, alignment, new Placement(placeable, dpToPx, (byte) 1));
            // Vertical counterpart of case 0. The doubled value goes into the third
            // createConstraints argument and is subtracted from the height instead of the width.
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Source2 source22 = (Source2) obj2;
                Constraints2 constraints22 = (Constraints2) obj3;
                Alignment alignment2 = Alignment.CENTER;
                dpToPx = measureScope2.dpToPx(10.0f);
                Measurable placeable2 = source22.measure(Measure.createConstraints(constraints22.value, 0, dpToPx * 2));
                i = placeable2.width;
                // For example, a child 500 pixels high with a converted value of 20 reports a
                // height of 460, and its width passes through unchanged.
                int i3 = placeable2.height - dpToPx * 2;
                return measureScope2.layout(i, i3, alignment2, new Placement(placeable2, dpToPx, (byte) 0));
            case 2:
                ActionScope screen = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                // The flag word drives the skip test below. shouldExecute gets the lowest bit and
                // whether the bits under mask 17 differ from 16. For example, flags 16 give false
                // for that second argument, while flags 0 or 17 give true.
                int intValue = ((Integer) obj3).intValue();
                // Acts only as a null check: getClass throws NullPointerException for a null
                // scope, and the scope is not read otherwise.
                screen.getClass();
                // In this case and the others like it, exactly one of two things happens. Either
                // content is emitted, or skipToGroupEnd is called in the else branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a fixed string literal. Every other argument is null, zero or false,
                    // and the trailing integers go to ComposeText.text unchanged. This call shape
                    // recurs in later cases, with mainly the literal and sometimes a color or
                    // style changed.
                    ComposeText.text("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            // Cases 3 and 4 repeat case 2 exactly, differing only in the literal passed to
            // ComposeText.text.
            case 3:
                ActionScope screen2 = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                screen2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeText.text("\u0627\u062f\u0627\u0645\u0647\u0654 \u062e\u0631\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 4:
                ActionScope screen3 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                screen3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeText.text("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            // This is the first DialogScope case. After the same null check and skip test, it
            // delegates to AppScreens.CityNotFoundMessage with 6 and the composer and passes no
            // string.
            case 5:
                DialogScope scope = (DialogScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    AppScreens.CityNotFoundMessage(6, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            // Cases 6 and 7 hand a fixed literal to AppScreens.SectionHeader instead of
            // ComposeText.text, keeping the same null check and skip test.
            case 6:
                DialogScope scope2 = (DialogScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AppScreens.SectionHeader("\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc", composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 7:
                DialogScope scope3 = (DialogScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AppScreens.SectionHeader("\u0647\u0645\u0647\u0654 \u0634\u0647\u0631\u0647\u0627", composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            // Unlike the other composer cases, this one adds change information to the flags
            // itself before testing them, and it makes no null check on its first argument.
            case 8:
                CardState cardState = (CardState) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // The query runs only when neither the 2 bit nor the 4 bit is set. It ORs in 4 if
                // composer.changed reports the card state changed and 2 otherwise, so callers that
                // preset either bit avoid the query.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(cardState) ? 4 : 2;
                }
                // The test masks with 19 and compares with 18, so it includes the bit just added.
                // For example, incoming 0 with an unchanged card becomes 2, and 2 & 19 = 2 differs
                // from 18. The second argument is false only when the masked value is exactly 18.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The modifier is built from the innermost call outward. First comes a box on
                    // ColorPalette.INSTANCE with the surface color, then weight 1, then a
                    // background with the background color, then padded with the card's shape and
                    // Shape.ROUNDED. Decoration.draw then receives the result.
                    Decoration.draw(ModifierNodes.padded(LayoutModifiers.background(LayoutModifiers.weight(Encoder.box(ColorPalette.INSTANCE, 0.0f, ActionColors.DEFAULT.surface, 1), 1.0f), ActionColors.DEFAULT.background), cardState.shape, Shape.ROUNDED), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 9:
                ActionState actionState = (ActionState) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                return UnitObject.INSTANCE;
            // Case 10, like cases 12, 15, 18, 19 and 22, follows case 2 exactly with its own
            // literal.
            case 10:
                ActionScope screen4 = (ActionScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                screen4.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposeText.text("\u0646\u0645\u0627\u06cc\u0634 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            // Emits three children in order: an icon from TextStyles.Text, an 8-unit spacer, and
            // then the literal.
            case 11:
                ActionScope screen5 = (ActionScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                screen5.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ColorPalette2 colorPalette2 = AppThemeValues.colors;
                    // The icon uses AppThemeValues.backgroundBrush() and an 18-unit padding
                    // modifier built on ColorPalette.INSTANCE.
                    TextStyles.Text(AppThemeValues.backgroundBrush(), null, LayoutModifiers.padding(ColorPalette.INSTANCE, 18.0f), 0L, composer10, 432, 8);
                    SpacerHelper.spacer(composer10, LayoutModifiers.spacing(8.0f));
                    // Unlike case 2, this passes a text style. The style comes from the AppConfig2
                    // obtained by consuming ComposeKey.TYPOGRAPHY from the composer, and the last
                    // integer argument differs from case 2.
                    ComposeText.text("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer10.consume(ComposeKey.TYPOGRAPHY)).textStyle, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 12:
                ActionScope screen6 = (ActionScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                screen6.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposeText.text("\u067e\u062e\u0634 \u0648\u06cc\u062f\u06cc\u0648", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            // Cases 13 and 14 pass their literal to MarketplaceComposables.titleText inside a
            // DialogScope, after the usual null check and skip test.
            case 13:
                DialogScope scope4 = (DialogScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    MarketplaceComposables.titleText("\u0645\u0646\u062a\u0638\u0631 \u0646\u0638\u0631 \u0634\u0645\u0627", composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 14:
                DialogScope scope5 = (DialogScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    MarketplaceComposables.titleText("\u0646\u0638\u0631\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647", composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 15:
                ActionScope screen7 = (ActionScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                screen7.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ComposeText.text("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 16:
                ActionScope screen8 = (ActionScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                screen8.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Passes a color as the third argument: the backgroundColor of the
                    // ActionColors consumed from ColorsLocal.ACTION_COLORS. Case 23 does the same,
                    // while case 17 takes contentColor. All three use a different last integer
                    // from case 2.
                    ComposeText.text("\u062e\u0627\u0644\u06cc \u06a9\u0646 \u0648 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646", null, ((ActionColors) composer15.consume(ColorsLocal.ACTION_COLORS)).backgroundColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 17:
                ActionScope screen9 = (ActionScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                screen9.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same as case 16, except the color is contentColor rather than
                    // backgroundColor.
                    ComposeText.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, ((ActionColors) composer16.consume(ColorsLocal.ACTION_COLORS)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 18:
                ActionScope screen10 = (ActionScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                screen10.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ComposeText.text("\u062d\u0630\u0641 \u062c\u0633\u062a\u062c\u0648", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 19:
                ActionScope screen11 = (ActionScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                screen11.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ComposeText.text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            // Cases 20 and 21 show their literal through Banner.showBanner inside a DialogScope,
            // after the same null check and skip test.
            case 20:
                DialogScope scope6 = (DialogScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Banner.showBanner("\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", composer19, 6);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 21:
                DialogScope scope7 = (DialogScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Banner.showBanner("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648\u0647\u0627", composer20, 6);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 22:
                ActionScope screen12 = (ActionScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                screen12.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ComposeText.text("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 23:
                ActionScope screen13 = (ActionScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                screen13.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Takes its color the same way as case 16, from the ActionColors consumed
                    // under ColorsLocal.ACTION_COLORS.
                    ComposeText.text("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u06cc\u0645\u06cc\u0644", null, ((ActionColors) composer22.consume(ColorsLocal.ACTION_COLORS)).backgroundColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            // Uses the same three-part layout as case 11 with the same padding and spacer values.
            case 24:
                ActionScope screen14 = (ActionScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                screen14.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Here the icon comes from AppThemeValues.brushLazy, cast to IconSource,
                    // rather than from backgroundBrush().
                    TextStyles.Text((IconSource) AppThemeValues.brushLazy.getValue(), null, LayoutModifiers.padding(ColorPalette.INSTANCE, 18.0f), 0L, composer23, 432, 8);
                    SpacerHelper.spacer(composer23, LayoutModifiers.spacing(8.0f));
                    // Unlike case 11, the trailing text takes no style, so the call matches case 2
                    // except for the literal.
                    ComposeText.text("\u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            // Receives a Holder rather than a scope and null-checks it the same way. It then shows
            // a literal via Theming.showMessage, passing nulls for two middle arguments.
            case 25:
                Holder holder = (Holder) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                holder.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Theming.showMessage("\u0645\u062d\u0635\u0648\u0644\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null, null, composer24, 6, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 26:
                ActionScope screen15 = (ActionScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                screen15.getClass();
                if (!composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 27:
                DialogScope scope8 = (DialogScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Tags the modifier with "legalNote". MissingFieldHelper.legalNotice then
                    // receives it along with a long literal and MessageType.Warning.
                    Modifier tagged = Objects2.withTag(ColorPalette.INSTANCE, "legalNote");
                    MissingFieldHelper.legalNotice("\u06af\u0641\u062a\u06af\u0648\u0647\u0627\u06cc \u06a9\u0627\u0646\u062a\u0648\u0633\u0648 \u062a\u0627 \u0634\u0634 \u0645\u0627\u0647 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u0635\u0648\u0631\u062a \u062f\u0633\u062a\u0648\u0631 \u0642\u0636\u0627\u06cc\u06cc \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0645\u0631\u0627\u062c\u0639 \u0642\u0627\u0646\u0648\u0646\u06cc \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f. \u0627\u0632 \u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc\u060c \u0631\u0645\u0632 \u0648 \u0645\u062f\u0627\u0631\u06a9\u06cc \u06a9\u0647 \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0639\u0627\u0645\u0644\u0647 \u0631\u0628\u0637\u06cc \u0646\u062f\u0627\u0631\u062f \u0628\u067e\u0631\u0647\u06cc\u0632\u06cc\u062f.", MessageType.Warning, tagged, composer26, 438, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            // Reached by any selector outside 0 to 27. Unlike case 2, it passes
            // TypographyHolder.defaultStyle as the sixth argument, with different trailing
            // integers.
            default:
                ActionScope screen16 = (ActionScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                screen16.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ComposeText.text("\u062b\u0628\u062a \u0627\u0631\u0633\u0627\u0644 \u06a9\u0627\u0644\u0627", null, 0L, 0L, null, TypographyHolder.defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1572864, 0, 262078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
}
