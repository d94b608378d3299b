/*
 * Draws one of 28 fixed composable pieces chosen by classId. Most cases emit a single text label
 * through ComposeText.b, while cases 0 and 13 call q9.b instead. Each branch first casts obj to a
 * scope type and obj2 to Composer, then asks the composer's S whether to draw; when S returns
 * false it calls V and draws nothing. Colors come from the ActionColors held in resources, and
 * every branch returns UnitObject.INSTANCE, which satisfies the three-argument d of yg1.
 */
package unnamed;

public final class ByteSelectingFunction implements yg1 {
    /**
     * Chooses the switch branch in d. Values 0 through 26 each have their own case, and any other
     * byte, negative ones included, falls to the default branch.
     */
    public final byte classId;
    /**
     * Supplies the color fields g, h, e, f and k passed to the drawing calls; they are read on
     * each d call, not captured in the constructor.
     */
    public final ActionColors resources;

    /**
     * Arguments arrive in (colors, selector) order but are stored selector first. Because classId
     * is final, each branch needs its own instance.
     */
    public ByteSelectingFunction(ActionColors colors, byte b) {
        this.classId = b;
        this.resources = colors;
    }

    /**
     * obj3 must be a non-null Integer: the cast accepts null, but the first intValue call in any
     * branch then throws NullPointerException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Integer num = (Integer) obj3;
        // Compared with num & 17 in every branch. For num = 16 the masked value equals 16, so the
        // second S argument is false; num = 17 gives 17, so it is true.
        final int i = 16;
        UnitObject unitObject = UnitObject.INSTANCE;
        ActionColors actionColors = this.resources;
        switch (this.classId) {
            case 0:
                // Each scope argument is only cast, so an object of the wrong type throws
                // ClassCastException before anything is drawn.
                DialogScope actionButton = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                // Passes num & 1 and whether num & 17 differs from 16 to S. Only a true result
                // leads to drawing; otherwise V is called and the branch returns. For example, num
                // = 16 gives S(0, false) and num = 1 gives S(1, true).
                if (!composer.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer.V();
                else {
                    // Only the color g is passed as a non-default value here; case 13 makes the
                    // same call with a DialogScope.
                    q9.b(null, 0.0f, actionColors.g, composer, 0, 3);
                }
                return unitObject;
            case 1:
                ActionScope actionButton2 = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                if (!composer2.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer2.V();
                else {
                    // Unlike the standard label call, this one passes field o of the AppConfig2
                    // read through composer.k(ComposeKey.a), and ends with 131066 instead of
                    // 262138.
                    ComposeText.b("فاکتور رسمی", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer2.k(ComposeKey.a)).o, composer2, 6, 0, 131066);
                }
                return unitObject;
            case 2:
                ActionScope pillButton = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                if (!composer3.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer3.V();
                else {
                    // This is the standard label call shared by most ActionScope cases: only the
                    // text and one color field vary, and the trailing arguments are 6, 0 and
                    // 262138. Color e is used here.
                    ComposeText.b("بستن", null, actionColors.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                }
                return unitObject;
            case 3:
                ActionScope outlineButton = (ActionScope) obj;
                Composer composer4 = (Composer) obj2;
                if (!composer4.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer4.V();
                else {
                    ComposeText.b("تلاش دوباره", null, actionColors.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                }
                return unitObject;
            case 4:
                ActionScope textButton = (ActionScope) obj;
                Composer composer5 = (Composer) obj2;
                if (!composer5.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer5.V();
                else {
                    ComposeText.b("بی\u200cخیال", null, actionColors.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                }
                return unitObject;
            case 5:
                ActionScope textButton2 = (ActionScope) obj;
                Composer composer6 = (Composer) obj2;
                if (!composer6.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer6.V();
                else {
                    ComposeText.b("پاک کردن فیلترها", null, actionColors.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                }
                return unitObject;
            case 6:
                ActionScope primaryButton = (ActionScope) obj;
                Composer composer7 = (Composer) obj2;
                if (!composer7.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer7.V();
                else {
                    ComposeText.b("ثبت", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                }
                return unitObject;
            case 7:
                ActionScope textButton3 = (ActionScope) obj;
                Composer composer8 = (Composer) obj2;
                if (!composer8.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer8.V();
                else {
                    // Cases 7, 8, 9, 22 and 23 all draw this same label with color f, so a wording
                    // change has to be repeated in each of them.
                    ComposeText.b("انصراف", null, actionColors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                }
                return unitObject;
            case 8:
                ActionScope actionButton3 = (ActionScope) obj;
                Composer composer9 = (Composer) obj2;
                if (!composer9.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer9.V();
                else {
                    ComposeText.b("انصراف", null, actionColors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                }
                return unitObject;
            case 9:
                ActionScope textButton4 = (ActionScope) obj;
                Composer composer10 = (Composer) obj2;
                if (!composer10.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer10.V();
                else {
                    ComposeText.b("انصراف", null, actionColors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                }
                return unitObject;
            case 10:
                ActionScope textButton5 = (ActionScope) obj;
                Composer composer11 = (Composer) obj2;
                if (!composer11.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer11.V();
                else {
                    // Differs from the standard call in two places: it uses color k rather than e,
                    // f or h, and passes 0 instead of 6 as the first trailing integer.
                    ComposeText.b("انصراف می\u200cدهم", null, actionColors.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                }
                return unitObject;
            case 11:
                ActionScope fullWidthPrimaryButton = (ActionScope) obj;
                Composer composer12 = (Composer) obj2;
                if (!composer12.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer12.V();
                else {
                    ComposeText.b("ثبت", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                }
                return unitObject;
            case 12:
                DialogScope infoDialog = (DialogScope) obj;
                Composer composer13 = (Composer) obj2;
                if (!composer13.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer13.V();
                else {
                    // Fills the style slot with TypographyHolder.m and also passes AppConfig2
                    // field k, with 1572870 and 131002 as the trailing integers instead of the
                    // usual 6 and 262138.
                    ComposeText.b("کالاها", null, actionColors.e, 0L, null, TypographyHolder.m, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer13.k(ComposeKey.a)).k, composer13, 1572870, 0, 131002);
                }
                return unitObject;
            case 13:
                DialogScope interactive = (DialogScope) obj;
                Composer composer14 = (Composer) obj2;
                if (!composer14.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer14.V();
                else {
                    // Makes the same q9.b call with color g as case 0.
                    q9.b(null, 0.0f, actionColors.g, composer14, 0, 3);
                }
                return unitObject;
            case 14:
                ActionScope fullWidthPrimaryButton2 = (ActionScope) obj;
                Composer composer15 = (Composer) obj2;
                if (!composer15.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer15.V();
                else {
                    ComposeText.b("همه", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                }
                return unitObject;
            case 15:
                ActionScope fullWidthPrimaryButton3 = (ActionScope) obj;
                Composer composer16 = (Composer) obj2;
                if (!composer16.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer16.V();
                else {
                    ComposeText.b("ورود دوباره", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                }
                return unitObject;
            case 16:
                ActionScope fullWidthPrimaryButton4 = (ActionScope) obj;
                Composer composer17 = (Composer) obj2;
                if (!composer17.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer17.V();
                else {
                    ComposeText.b("بعدا\u064b", null, actionColors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                }
                return unitObject;
            case 17:
                ActionScope fullWidthPrimaryButton5 = (ActionScope) obj;
                Composer composer18 = (Composer) obj2;
                if (!composer18.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer18.V();
                else {
                    ComposeText.b("ورود با شماره\u0654 موبایل", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                }
                return unitObject;
            case 18:
                ActionScope fullWidthPrimaryButton6 = (ActionScope) obj;
                Composer composer19 = (Composer) obj2;
                if (!composer19.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer19.V();
                else {
                    ComposeText.b("ارسال دوباره\u0654 کد", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                }
                return unitObject;
            case 19:
                ActionScope fullWidthPrimaryButton7 = (ActionScope) obj;
                Composer composer20 = (Composer) obj2;
                if (!composer20.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer20.V();
                else {
                    ComposeText.b("باز کردن مدیریت فروشگاه در سایت", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                }
                return unitObject;
            case 20:
                ActionScope fullWidthPrimaryButton8 = (ActionScope) obj;
                Composer composer21 = (Composer) obj2;
                if (!composer21.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer21.V();
                else {
                    ComposeText.b("محصولات بیشتر", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                }
                return unitObject;
            case 21:
                ActionScope topTextButton = (ActionScope) obj;
                Composer composer22 = (Composer) obj2;
                if (!composer22.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer22.V();
                else {
                    ComposeText.b("بیشتر", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                }
                return unitObject;
            case 22:
                ActionScope smallTextButton = (ActionScope) obj;
                Composer composer23 = (Composer) obj2;
                if (!composer23.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer23.V();
                else {
                    ComposeText.b("انصراف", null, actionColors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                }
                return unitObject;
            case 23:
                ActionScope actionButton4 = (ActionScope) obj;
                Composer composer24 = (Composer) obj2;
                if (!composer24.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer24.V();
                else {
                    ComposeText.b("انصراف", null, actionColors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262138);
                }
                return unitObject;
            case 24:
                ActionScope fullWidthPrimaryButton9 = (ActionScope) obj;
                Composer composer25 = (Composer) obj2;
                if (!composer25.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer25.V();
                else {
                    // Uses color f, although most neighbouring fullWidthPrimaryButton cases use h.
                    // Case 16 also uses f, and case 26 uses k.
                    ComposeText.b("همه را خواندم", null, actionColors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                }
                return unitObject;
            case 25:
                ActionScope fullWidthPrimaryButton10 = (ActionScope) obj;
                Composer composer26 = (Composer) obj2;
                if (!composer26.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer26.V();
                else {
                    ComposeText.b("ذخیره", null, actionColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262138);
                }
                return unitObject;
            case 26:
                ActionScope fullWidthPrimaryButton11 = (ActionScope) obj;
                Composer composer27 = (Composer) obj2;
                if (!composer27.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer27.V();
                else {
                    // Uses color k; among the ActionColors fields, only case 10 uses k as well.
                    ComposeText.b("ارسال گزارش", null, actionColors.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                }
                return unitObject;
            default:
                // Reached for every classId outside 0 to 26, so an unexpected selector still draws
                // this label instead of failing, as long as obj is a DialogScope.
                DialogScope errorDialog = (DialogScope) obj;
                Composer composer28 = (Composer) obj2;
                if (!composer28.S(num.intValue() & 1, (num.intValue() & 17) != i))
                    composer28.V();
                else {
                    // Like case 1, passes an AppConfig2 field (here l) and ends with 131066.
                    ComposeText.b("تراکنشی نیست.", null, actionColors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer28.k(ComposeKey.a)).l, composer28, 6, 0, 131066);
                }
                return unitObject;
        }
    }
}
