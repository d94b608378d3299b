/*
 * Draws one of thirty fixed pieces of content as a two-argument callback. The byte given at
 * construction picks the branch. Each branch draws either a text line through ComposeText.show or
 * an icon through TextStyles.Text, tinted with a color taken from the held ActionColors. The
 * caller passes a Composer and a boxed Integer of flags. Each branch asks the composer through
 * changedInput whether to draw; if not, it calls skipCurrentGroup. Every branch returns
 * UnitObject.INSTANCE. The only state is the two final fields, so one instance can be invoked any
 * number of times.
 */
package unnamed;

public final class BannerContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Every other byte
     * value, negatives included, falls to the default branch, which draws the same content as case
     * 28.
     */
    public final byte variant;
    /**
     * Source of every tint. secondaryColor is used in cases 2, 10, 11, 12, 17, 21, 25 and 27.
     * errorColor is used only in case 15, backgroundColor only in case 20 and accentColor only in
     * case 23. All other branches use primaryColor.
     */
    public final ActionColors style;

    /**
     * Takes the style first and the branch byte second, the reverse of the field order. Neither is
     * checked. A null style fails only when a drawing branch reads one of its colors, and an
     * out-of-range byte quietly picks the default branch.
     */
    public BannerContent(ActionColors panelStyle, byte b) {
        this.variant = b;
        this.style = panelStyle;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once and returned by all thirty branches.
        UnitObject unitObject = UnitObject.INSTANCE;
        ActionColors panelStyle = this.style;
        // Every case ends in a return, so no branch falls through into the next.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes the low bit of the flags, and whether the low two bits differ from 2, to
                // changedInput. For example, flags 2 give (0, false), flags 3 give (1, true) and
                // flags 0 give (0, true). Only a true result leads to drawing; every case repeats
                // this same test.
                if (composer.changedInput(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text in primaryColor, with every optional argument left at null or
                    // zero. The trailing 6, 0 and 262138 are passed as given, and this trio recurs
                    // in every text branch that changes no other argument.
                    ComposeText.show("صرفه‌جویی در اینترنت", null, panelStyle.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return unitObject;
                }
                // Runs when changedInput returns false. Nothing is drawn, but the unit result is
                // still returned.
                composer.skipCurrentGroup();
                return unitObject;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.changedInput(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same argument set as case 0; only the fixed string differs.
                    ComposeText.show("از حساب خارج می‌شوید؟", null, panelStyle.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    return unitObject;
                }
                composer2.skipCurrentGroup();
                return unitObject;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.changedInput(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // First branch to use secondaryColor instead of primaryColor. Its other
                    // arguments match cases 0 and 1.
                    ComposeText.show("برای ورود دوباره، کد پیامکی تازه می‌خواهید.", null, panelStyle.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    return unitObject;
                }
                composer3.skipCurrentGroup();
                return unitObject;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.changedInput(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ColorPalette2 colorPalette2 = AppThemeValues.palette;
                    // Icon form: TextStyles.Text receives the icon from backIcon(), a fixed
                    // string, primaryColor and the trailing 48 and 4. Cases 5, 8, 13 and 19 repeat
                    // this exact call.
                    TextStyles.Text(AppThemeValues.backIcon(), "بازگشت", null, panelStyle.primaryColor, composer4, 48, 4);
                    return unitObject;
                }
                composer4.skipCurrentGroup();
                return unitObject;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.changedInput(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // This icon is read through getValue() on subscribeIcon and cast to
                    // IconSource. A holder that yields another type fails here with
                    // ClassCastException.
                    TextStyles.Text((IconSource) AppThemeValues.subscribeIcon.getValue(), "اشتراک‌گذاری", null, panelStyle.primaryColor, composer5, 48, 4);
                    return unitObject;
                }
                composer5.skipCurrentGroup();
                return unitObject;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.changedInput(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ColorPalette2 colorPalette22 = AppThemeValues.palette;
                    // Exact copy of case 3. Changing this content means editing all five copies:
                    // cases 3, 5, 8, 13 and 19.
                    TextStyles.Text(AppThemeValues.backIcon(), "بازگشت", null, panelStyle.primaryColor, composer6, 48, 4);
                    return unitObject;
                }
                composer6.skipCurrentGroup();
                return unitObject;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.changedInput(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Plain primaryColor text with the same arguments as case 0.
                    ComposeText.show("هنوز در برنامه نیست", null, panelStyle.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                    return unitObject;
                }
                composer7.skipCurrentGroup();
                return unitObject;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.changedInput(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Differs from the plain text branches in two places. The slot just before the
                    // composer carries the label field of the AppConfig2 consumed from the
                    // composer under ComposeKey.appConfig, and the last argument is 131066 instead
                    // of 262138. consume runs only on the drawing path.
                    ComposeText.show("نشان‌ها", null, panelStyle.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer8.consume(ComposeKey.appConfig)).label, composer8, 6, 0, 131066);
                    return unitObject;
                }
                composer8.skipCurrentGroup();
                return unitObject;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.changedInput(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ColorPalette2 colorPalette23 = AppThemeValues.palette;
                    // Another copy of the back icon call from case 3.
                    TextStyles.Text(AppThemeValues.backIcon(), "بازگشت", null, panelStyle.primaryColor, composer9, 48, 4);
                    return unitObject;
                }
                composer9.skipCurrentGroup();
                return unitObject;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.changedInput(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Plain primaryColor text, same argument set as case 0.
                    ComposeText.show("نشانی تازه", null, panelStyle.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                    return unitObject;
                }
                composer10.skipCurrentGroup();
                return unitObject;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.changedInput(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Follows the consumed-config pattern of case 7 but reads the hint field
                    // instead of label, and tints with secondaryColor.
                    ComposeText.show("پس از پرداخت، کد یا پیوند در صفحهٔ سفارش شما نمایش داده می‌شود.", null, panelStyle.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer11.consume(ComposeKey.appConfig)).hint, composer11, 6, 0, 131066);
                    return unitObject;
                }
                composer11.skipCurrentGroup();
                return unitObject;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.changedInput(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // secondaryColor text without a consumed config value; same trailing trio as
                    // case 0.
                    ComposeText.show("مثلاً ساعت مناسب تحویل", null, panelStyle.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                    return unitObject;
                }
                composer12.skipCurrentGroup();
                return unitObject;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.changedInput(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same arguments as case 11; only the string differs.
                    ComposeText.show("پیام روی کارت هدیه (اختیاری)", null, panelStyle.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                    return unitObject;
                }
                composer13.skipCurrentGroup();
                return unitObject;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.changedInput(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ColorPalette2 colorPalette24 = AppThemeValues.palette;
                    // Back icon copy, matching cases 3, 5, 8 and 19.
                    TextStyles.Text(AppThemeValues.backIcon(), "بازگشت", null, panelStyle.primaryColor, composer14, 48, 4);
                    return unitObject;
                }
                composer14.skipCurrentGroup();
                return unitObject;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.changedInput(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Plain primaryColor text.
                    ComposeText.show("عکس اصلی شود", null, panelStyle.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                    return unitObject;
                }
                composer15.skipCurrentGroup();
                return unitObject;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.changedInput(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The only branch tinted with errorColor. All other arguments match case 0.
                    ComposeText.show("حذف", null, panelStyle.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                    return unitObject;
                }
                composer16.skipCurrentGroup();
                return unitObject;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.changedInput(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Uses the consumed config label and 131066, as case 7 does, in primaryColor.
                    ComposeText.show("ویرایش آگهی", null, panelStyle.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer17.consume(ComposeKey.appConfig)).label, composer17, 6, 0, 131066);
                    return unitObject;
                }
                composer17.skipCurrentGroup();
                return unitObject;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.changedInput(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // secondaryColor text with the same arguments as case 11.
                    ComposeText.show("فرقی ندارد", null, panelStyle.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                    return unitObject;
                }
                composer18.skipCurrentGroup();
                return unitObject;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.changedInput(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ColorPalette2 colorPalette25 = AppThemeValues.palette;
                    // Uses closeIcon() instead of backIcon() and has its own string. Case 28 and
                    // the default branch also use closeIcon, but with a different shared string.
                    TextStyles.Text(AppThemeValues.closeIcon(), "بستن نقشه", null, panelStyle.primaryColor, composer19, 48, 4);
                    return unitObject;
                }
                composer19.skipCurrentGroup();
                return unitObject;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.changedInput(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ColorPalette2 colorPalette26 = AppThemeValues.palette;
                    // Last of the five back icon copies.
                    TextStyles.Text(AppThemeValues.backIcon(), "بازگشت", null, panelStyle.primaryColor, composer20, 48, 4);
                    return unitObject;
                }
                composer20.skipCurrentGroup();
                return unitObject;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.changedInput(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ColorPalette2 colorPalette27 = AppThemeValues.palette;
                    // Passes null as the string argument and tints with backgroundColor; no other
                    // branch uses that color.
                    TextStyles.Text((IconSource) AppThemeValues.infoIcon.getValue(), null, null, panelStyle.backgroundColor, composer21, 48, 4);
                    return unitObject;
                }
                composer21.skipCurrentGroup();
                return unitObject;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.changedInput(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The only text branch with a non-null second argument: a modifier from
                    // LayoutModifiers.size(ColorPalette.surface, 1.0f). It also passes a new
                    // TextIndentHolder(3). Both objects are built afresh on each drawing call. Its
                    // trailing 54, 0 and 261112 differ from every other text call.
                    ComposeText.show("کد ملی", LayoutModifiers.size(ColorPalette.surface, 1.0f), panelStyle.secondaryColor, 0L, null, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, composer22, 54, 0, 261112);
                    return unitObject;
                }
                composer22.skipCurrentGroup();
                return unitObject;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.changedInput(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ColorPalette2 colorPalette28 = AppThemeValues.palette;
                    // Icon read through chatMenuIcon.getValue(), with a fixed string and
                    // primaryColor.
                    TextStyles.Text((IconSource) AppThemeValues.chatMenuIcon.getValue(), "منوی چت", null, panelStyle.primaryColor, composer23, 48, 4);
                    return unitObject;
                }
                composer23.skipCurrentGroup();
                return unitObject;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.changedInput(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // The only accentColor branch. The pin icon gets a null string argument, as in
                    // cases 20, 25 and 27.
                    TextStyles.Text((IconSource) AppThemeValues.pinIcon.getValue(), null, null, panelStyle.accentColor, composer24, 48, 4);
                    return unitObject;
                }
                composer24.skipCurrentGroup();
                return unitObject;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.changedInput(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Plain primaryColor text.
                    ComposeText.show("همه را خواندم", null, panelStyle.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                    return unitObject;
                }
                composer25.skipCurrentGroup();
                return unitObject;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.changedInput(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ColorPalette2 colorPalette29 = AppThemeValues.palette;
                    // Icon with a null string in secondaryColor; case 27 does the same with
                    // saveIcon.
                    TextStyles.Text((IconSource) AppThemeValues.deleteIcon.getValue(), null, null, panelStyle.secondaryColor, composer26, 48, 4);
                    return unitObject;
                }
                composer26.skipCurrentGroup();
                return unitObject;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.changedInput(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Plain primaryColor text.
                    ComposeText.show("پیام‌های ذخیره شده", null, panelStyle.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                    return unitObject;
                }
                composer27.skipCurrentGroup();
                return unitObject;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.changedInput(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ColorPalette2 colorPalette210 = AppThemeValues.palette;
                    // secondaryColor icon with a null string, read through saveIcon.getValue().
                    TextStyles.Text((IconSource) AppThemeValues.saveIcon.getValue(), null, null, panelStyle.secondaryColor, composer28, 48, 4);
                    return unitObject;
                }
                composer28.skipCurrentGroup();
                return unitObject;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.changedInput(intValue29 & 1, (intValue29 & 3) != 2)) {
                    ColorPalette2 colorPalette211 = AppThemeValues.palette;
                    // Same closeIcon, string and color as the default branch, so byte 28 and any
                    // unlisted byte draw identical content.
                    TextStyles.Text(AppThemeValues.closeIcon(), "بستن", null, panelStyle.primaryColor, composer29, 48, 4);
                    return unitObject;
                }
                composer29.skipCurrentGroup();
                return unitObject;
            default:
                // Catches every byte outside 0 to 28, including negative values.
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.changedInput(intValue30 & 1, (intValue30 & 3) != 2)) {
                    ColorPalette2 colorPalette212 = AppThemeValues.palette;
                    TextStyles.Text(AppThemeValues.closeIcon(), "بستن", null, panelStyle.primaryColor, composer30, 48, 4);
                    return unitObject;
                }
                composer30.skipCurrentGroup();
                return unitObject;
        }
    }
}
