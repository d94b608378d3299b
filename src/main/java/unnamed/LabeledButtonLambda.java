/*
 * Renders the content of one of many small dialog-style buttons or rows, chosen by a byte id fixed
 * at construction. Each call receives a receiver (a DialogButton, or a DialogButtonRow for ids 7
 * and 13), a Composer and a boxed int of flags. Every case null-checks the receiver and asks the
 * composer whether to run. If it should run, the case emits a text label, in cases 3 and 4 after
 * an icon and spacer, colored from the shared ActionColors; otherwise it skips to the end of the
 * group. Every call returns UnitObject.INSTANCE.
 */
package unnamed;

public final class LabeledButtonLambda implements TriFunction {
    /**
     * Selects the branch in invoke on every call, so one instance always renders the same label.
     * Ids 0 to 28 have their own case. Any other byte value, including a negative one, falls to
     * the default branch.
     */
    public final byte $r8$classId;
    /**
     * Colors shared by all branches. Each case picks errorColor, textColor, accentColor or
     * subtleColor, so changing one of these fields recolors every label that uses it.
     */
    public final ActionColors resources;

    /**
     * Takes the colors first and the id second, the reverse of the field declaration order.
     */
    public LabeledButtonLambda(ActionColors actionColors, byte b) {
        this.$r8$classId = b;
        this.resources = actionColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$r8$classId;
        ActionColors actionColors = this.resources;
        // Read once up front because cases 3, 4 and 13 build modifiers from it; the other cases
        // never touch it.
        ColorPalette colorPalette = ColorPalette.palette;
        UnitObject unitObject = UnitObject.INSTANCE;
        // Every case has the same shape: cast the arguments, call getClass() so a null receiver
        // throws, then render or skip. Only the text, color and extra styling differ.
        switch (b) {
            // Id 0 shows the Persian label for exit in errorColor.
            case 0:
                DialogButton dialogButton = (DialogButton) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                dialogButton.getClass();
                // The second argument is false only when the flags masked by 17 equal exactly 16.
                // Flags of 16 give (0, false), while 0, 1 or 17 give true in the second argument.
                // When shouldExecute returns false, the branch calls skipToGroupEnding and emits
                // nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 6, 0 and 262138 recur in every case that passes only a text and
                    // a color. Cases 3, 4, 7, 13 and 23 pass extra arguments and also use other
                    // trailing values.
                    ComposeText.text("خروج", null, actionColors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.skipToGroupEnding();
                    break;
                }
            // Id 1 shows the label for close in textColor.
            case 1:
                DialogButton dialogButton2 = (DialogButton) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dialogButton2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeText.text("بستن", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    break;
                } else {
                    composer2.skipToGroupEnding();
                    break;
                }
            // Id 2 shows the label for cancel in textColor. Ids 12, 15, 21, 24 and 26 render
            // exactly the same text and color.
            case 2:
                DialogButton dialogButton3 = (DialogButton) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dialogButton3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeText.text("انصراف", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    break;
                } else {
                    composer3.skipToGroupEnding();
                    break;
                }
            // Id 3 emits three items: the icon from AppThemeValues.icon, padded by 18 and tinted
            // accentColor, then a 6 dp spacer, then the label for send SMS in textColor.
            case 3:
                DialogButton dialogButton4 = (DialogButton) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dialogButton4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextStyles.Text((IconSource) AppThemeValues.icon.getValue(), null, LayoutModifiers.padding(colorPalette, 18.0f), actionColors.accentColor, composer4, 432, 0);
                    SpacerHelper.spacer(composer4, LayoutModifiers.dp(6.0f));
                    // Unlike the plain labels, this call passes 1 as its thirteenth argument and
                    // uses 27648 and 237562 as trailing values.
                    ComposeText.text("ارسال پیامک", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 6, 27648, 237562);
                    break;
                } else {
                    composer4.skipToGroupEnding();
                    break;
                }
            // Id 4 draws the AppThemeValues.headerIcon icon, padded by 20 and tinted subtleColor,
            // then an 8 dp spacer, then the label for reporting a violation or problem with the
            // ad.
            case 4:
                DialogButton dialogButton5 = (DialogButton) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                dialogButton5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextStyles.Text((IconSource) AppThemeValues.headerIcon.getValue(), null, LayoutModifiers.padding(colorPalette, 20.0f), actionColors.subtleColor, composer5, 432, 0);
                    SpacerHelper.spacer(composer5, LayoutModifiers.dp(8.0f));
                    // The style comes from the label field of the value the composer provides for
                    // ComposeKey.key. That value is cast to AppConfig2, so any other provided type
                    // throws ClassCastException.
                    ComposeText.text("ثبت تخلف و مشکل آگهی", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer5.consume(ComposeKey.key)).label, composer5, 6, 0, 131066);
                    break;
                } else {
                    composer5.skipToGroupEnding();
                    break;
                }
            // Id 5 shows the same close text as id 1, but in accentColor instead of textColor.
            case 5:
                DialogButton dialogButton6 = (DialogButton) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                dialogButton6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposeText.text("بستن", null, actionColors.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                    break;
                } else {
                    composer6.skipToGroupEnding();
                    break;
                }
            // Id 6 shows the label for opening on the site in subtleColor.
            case 6:
                DialogButton dialogButton7 = (DialogButton) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                dialogButton7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposeText.text("باز کردن در سایت", null, actionColors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                    break;
                } else {
                    composer7.skipToGroupEnding();
                    break;
                }
            // Id 7 takes a DialogButtonRow receiver rather than a DialogButton. It shows the
            // escaped literal in accentColor, styled with the hint field of the AppConfig2 the
            // composer provides.
            case 7:
                DialogButtonRow dialogButtonRow = (DialogButtonRow) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                dialogButtonRow.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposeText.text("\u0647\u0631 \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u06cc\u06a9 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0633\u062a. \u06a9\u0627\u0644\u0627\u0647\u0627 \u062a\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u062f\u0631 \u0645\u0631\u062d\u0644\u0647\u0654 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, actionColors.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer8.consume(ComposeKey.key)).hint, composer8, 6, 0, 131066);
                    break;
                } else {
                    composer8.skipToGroupEnding();
                    break;
                }
            // Id 8 shows a single plus sign in textColor.
            case 8:
                DialogButton dialogButton8 = (DialogButton) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                dialogButton8.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComposeText.text("+", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                    break;
                } else {
                    composer9.skipToGroupEnding();
                    break;
                }
            // Id 9 shows the label for delete in accentColor. Ids 23 and 28 show the same word in
            // errorColor.
            case 9:
                DialogButton dialogButton9 = (DialogButton) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                dialogButton9.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposeText.text("حذف", null, actionColors.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                    break;
                } else {
                    composer10.skipToGroupEnding();
                    break;
                }
            // Id 10 shows the label for apply in textColor.
            case 10:
                DialogButton dialogButton10 = (DialogButton) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                dialogButton10.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComposeText.text("اعمال", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                    break;
                } else {
                    composer11.skipToGroupEnding();
                    break;
                }
            // Id 11 shows the label for adding a new address, with a leading plus, in subtleColor.
            case 11:
                DialogButton dialogButton11 = (DialogButton) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                dialogButton11.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ComposeText.text("+ نشانی تازه", null, actionColors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                    break;
                } else {
                    composer12.skipToGroupEnding();
                    break;
                }
            // Id 12 repeats id 2's cancel label.
            case 12:
                DialogButton dialogButton12 = (DialogButton) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                dialogButton12.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ComposeText.text("انصراف", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                    break;
                } else {
                    composer13.skipToGroupEnding();
                    break;
                }
            // Id 13 takes a DialogButtonRow receiver and shows the message that the city list did
            // not load and the connection should be checked, in accentColor.
            case 13:
                DialogButtonRow dialogButtonRow2 = (DialogButtonRow) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                dialogButtonRow2.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // This is the only case that passes a modifier, built as
                    // fraction(colorPalette, 1.0f) wrapped in height(…, 32.0f), plus a
                    // TextIndentHolder(3). Its trailing values are 54, 0 and 261112.
                    ComposeText.text("فهرست شهرها نیامد. اینترنت را بررسی کنید.", LayoutModifiers.height(LayoutModifiers.fraction(colorPalette, 1.0f), 32.0f), actionColors.accentColor, 0L, null, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, composer14, 54, 0, 261112);
                    break;
                } else {
                    composer14.skipToGroupEnding();
                    break;
                }
            // Id 14 shows the label for delete all in errorColor.
            case 14:
                DialogButton dialogButton13 = (DialogButton) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                dialogButton13.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ComposeText.text("حذف همه", null, actionColors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                    break;
                } else {
                    composer15.skipToGroupEnding();
                    break;
                }
            // Id 15 repeats id 2's cancel label.
            case 15:
                DialogButton dialogButton14 = (DialogButton) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                dialogButton14.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ComposeText.text("انصراف", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                    break;
                } else {
                    composer16.skipToGroupEnding();
                    break;
                }
            // Id 16 shows the escaped literal in subtleColor.
            case 16:
                DialogButton dialogButton15 = (DialogButton) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                dialogButton15.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ComposeText.text("\u062d\u0630\u0641 \u0647\u0645\u0647\u0654 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null, actionColors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                    break;
                } else {
                    composer17.skipToGroupEnding();
                    break;
                }
            // Id 17 shows the label for try again in textColor.
            case 17:
                DialogButton dialogButton16 = (DialogButton) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                dialogButton16.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ComposeText.text("دوباره امتحان کنید", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                    break;
                } else {
                    composer18.skipToGroupEnding();
                    break;
                }
            // Id 18 shows the label for turning on notifications in subtleColor.
            case 18:
                DialogButton dialogButton17 = (DialogButton) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                dialogButton17.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ComposeText.text("روشن کردن اعلان", null, actionColors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                    break;
                } else {
                    composer19.skipToGroupEnding();
                    break;
                }
            // Id 19 shows the label for send again in subtleColor.
            case 19:
                DialogButton dialogButton18 = (DialogButton) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                dialogButton18.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ComposeText.text("دوباره بفرست", null, actionColors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                    break;
                } else {
                    composer20.skipToGroupEnding();
                    break;
                }
            // Id 20 shows the escaped literal in accentColor.
            case 20:
                DialogButton dialogButton19 = (DialogButton) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                dialogButton19.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ComposeText.text("\u062f\u0648\u0631 \u0628\u06cc\u0646\u062f\u0627\u0632", null, actionColors.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                    break;
                } else {
                    composer21.skipToGroupEnding();
                    break;
                }
            // Id 21 repeats id 2's cancel label.
            case 21:
                DialogButton dialogButton20 = (DialogButton) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                dialogButton20.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ComposeText.text("انصراف", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                    break;
                } else {
                    composer22.skipToGroupEnding();
                    break;
                }
            // Id 22 shows the label for posting an ad in subtleColor.
            case 22:
                DialogButton dialogButton21 = (DialogButton) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                dialogButton21.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ComposeText.text("ثبت آگهی", null, actionColors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                    break;
                } else {
                    composer23.skipToGroupEnding();
                    break;
                }
            // Id 23 shows the delete label in errorColor and, unlike id 28, passes
            // TypographyHolder.icon as the sixth argument with trailing values 1572870, 0 and
            // 262074.
            case 23:
                DialogButton dialogButton22 = (DialogButton) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                dialogButton22.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ComposeText.text("حذف", null, actionColors.errorColor, 0L, null, TypographyHolder.icon, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262074);
                    break;
                } else {
                    composer24.skipToGroupEnding();
                    break;
                }
            // Id 24 repeats id 2's cancel label.
            case 24:
                DialogButton dialogButton23 = (DialogButton) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                dialogButton23.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ComposeText.text("انصراف", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                    break;
                } else {
                    composer25.skipToGroupEnding();
                    break;
                }
            // Id 25 shows the label for submitting an objection in subtleColor.
            case 25:
                DialogButton dialogButton24 = (DialogButton) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                dialogButton24.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ComposeText.text("ثبت اعتراض", null, actionColors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262138);
                    break;
                } else {
                    composer26.skipToGroupEnding();
                    break;
                }
            // Id 26 repeats id 2's cancel label.
            case 26:
                DialogButton dialogButton25 = (DialogButton) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                dialogButton25.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ComposeText.text("انصراف", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                    break;
                } else {
                    composer27.skipToGroupEnding();
                    break;
                }
            // Id 27 shows the label for edit in textColor.
            case 27:
                DialogButton dialogButton26 = (DialogButton) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                dialogButton26.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ComposeText.text("ویرایش", null, actionColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                    break;
                } else {
                    composer28.skipToGroupEnding();
                    break;
                }
            // Id 28 shows the delete label in errorColor with no extra styling.
            case 28:
                DialogButton dialogButton27 = (DialogButton) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                dialogButton27.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ComposeText.text("حذف", null, actionColors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262138);
                    break;
                } else {
                    composer29.skipToGroupEnding();
                    break;
                }
            // Reached by any id outside 0 to 28. It shows the escaped literal in subtleColor.
            default:
                DialogButton dialogButton28 = (DialogButton) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                dialogButton28.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ComposeText.text("\u062a\u06a9\u0645\u06cc\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0644\u06a9", null, actionColors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262138);
                    break;
                } else {
                    composer30.skipToGroupEnding();
                    break;
                }
        }
        // Every path, whether it rendered or skipped, ends here with the same value.
        return unitObject;
    }
}
