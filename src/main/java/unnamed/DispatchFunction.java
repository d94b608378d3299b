/*
 * Implements a two-argument function whose behaviour is picked by a byte mode fixed at
 * construction. invoke casts both arguments to the types that mode expects and runs exactly one
 * branch. Mode 0 and modes 1 to 6 push a value onto the view returned by Banner.viewOf. Mode 7
 * flattens an address form into a list, and modes 9 and 10 build comma-separated text. Every other
 * mode takes a Composer with an int of flags and either skips its group or emits fixed content.
 * Most branches return UnitObject.INSTANCE, while modes 7, 9 and 10 return a value and mode 0 can
 * return null.
 */
package unnamed;

import android.view.View;

public final class DispatchFunction implements Function2 {

    // The argument is ignored: instances built this way always take branch 8.
    public DispatchFunction(int mode) {
        this.mode = 8;
    }

    /**
     * Stores the mode as given, so any value outside 0 to 28 falls through to the default branch
     * of invoke.
     */
    public DispatchFunction(byte b) {
        mode = b;
    }

    /**
     * Read once at the start of each invoke call to pick the branch; because it is final, one
     * instance always runs the same branch.
     */
    public final byte mode;

    /**
     * Each argument must match the types its mode expects, or a cast throws ClassCastException;
     * where the second argument is unboxed as an Integer, a null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitObject unit = UnitObject.INSTANCE;

        // Left at 0 for ordinal 0, which setLayoutDirection treats as left-to-right, while ordinal
        // 1 sets 1, right-to-left.
        int layoutDirection = 0;
        switch (mode) {
            case 0:
                ComposeEvents rememberVectorPainter = (ComposeEvents) obj;
                Constraints constraints = (Constraints) obj2;
                // The view is looked up before the ordinal is checked, so Banner.viewOf still runs
                // even when the ordinal turns out to be invalid.
                View view = Banner.viewOf(rememberVectorPainter);
                switch (constraints.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        layoutDirection = 1;
                        break;
                    default:
                        // Any other ordinal logs an error and returns null without changing the
                        // view's direction.
                        Logger2.logError();
                        return null;
                }
                view.setLayoutDirection(layoutDirection);
                return unit;
            case 11:
                Composer composer = (Composer) obj;
                int num3 = (Integer) obj2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; for example, flags 2 give (0, false) and flags 3 give (1, true). When it
                // reports false, the group is skipped instead of the label being emitted.
                if (!composer.shouldExecute(num3 & 1, (num3 & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else
                    ComposeHelpers.showLabeledItem("حساب من", null, null, composer, 6, 6);
                return unit;
            case 10:
                StringBuilder builder = (StringBuilder) obj;
                Part part = (Part) obj2;
                // The separator is added only when the builder already holds more than one
                // character; for example, length 1 appends the part bare, while length 5 appends
                // ", " and then the part.
                if (builder.length() > 1)
                    builder.append(", ");
                // Returns the same builder rather than a copy, so successive parts accumulate in
                // one buffer.
                return builder.append(part);
            case 9:
                String text = (String) obj;
                Label label = (Label) obj2;
                // getClass is called only to throw NullPointerException on a null text or label
                // before any work is done.
                text.getClass();
                label.getClass();
                // Empty text yields just the label, so "" with L gives "L", while "A" with L gives
                // "A, L".
                return text.length() == 0 ? label.toString() : (new StringBuilder(text)).append(", ")
                        .append(label).toString();
            case 8:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The composer is the only value this branch takes from its arguments; everything
                // else passed to CityNotFoundMessage is fixed.
                AppScreens.CityNotFoundMessage(ComposeUtil.constantOf(7), composer2);
                return unit;
            case 7:
                SaverScope addressPrinter = (SaverScope) obj;
                AddressForm addressForm = (AddressForm) obj2;
                addressPrinter.getClass();
                addressForm.getClass();
                // The fields come out in the order label, name, phone, cityId, cityName, line,
                // plaque, unit, postal, so reordering them changes the index of each field in the
                // result.
                return CollectionOps.asList(addressForm.label, addressForm.name, addressForm.phone, addressForm.cityId, addressForm.cityName, addressForm.line, addressForm.plaque, addressForm.unit, addressForm.postal);
            case 6:
                // Hands the saved state registry owner to the view; like modes 1 to 5, it sets one
                // property and returns unit.
                Banner.viewOf((ComposeEvents) obj).setSavedStateRegistryOwner((SavedStateRegistryOwner) obj2);
                return unit;
            case 5:
                Banner.viewOf((ComposeEvents) obj).setLifecycleOwner((Resolver2) obj2);
                return unit;
            case 4:
                ComposeEvents composeEvents4 = (ComposeEvents) obj;
                // Passes the second argument to the view as its density.
                Banner.viewOf(composeEvents4).setDensity((Measurable2) obj2);
                return unit;
            case 3:
                Banner.viewOf((ComposeEvents) obj).setModifier((Modifier) obj2);
                return unit;
            case 2:
                ComposeEvents composeEvents = (ComposeEvents) obj;
                Callback3 callback2 = (Callback3) obj2;
                // Modes 1 and 2 take the same argument types and differ only in the callback they
                // set: mode 2 sets the release block and mode 1 the update block.
                Banner.viewOf(composeEvents).setReleaseBlock(callback2);
                return unit;
            case 1:
                ComposeEvents composeEvents2 = (ComposeEvents) obj;
                Callback3 callback3 = (Callback3) obj2;
                Banner.viewOf(composeEvents2).setUpdateBlock(callback3);
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Modes 12 and 13 only apply the skip check, so they emit nothing even when the
                // group runs.
                if (!composer12.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer13.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer14.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else
                    Theming.showMessage("هنوز آگهی\u200cای نشان نکرده\u200cاید", "در صفحه\u0654 هر آگهی، دکمه\u0654 نشان بالای صفحه آن را اینجا نگه می\u200cدارد.", null, composer14, 54, 4);
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (!composer15.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else
                    ComposeHelpers.showLabeledItem("دسته\u200cها", null, null, composer15, 6, 6);
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer16.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else
                    ComposeText.renderText("یادداشت برای فروشگاه (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer17.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else
                    ComposeText.renderText("نام گیرنده", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer18.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else
                    ComposeText.renderText("نام و نام خانوادگی گیرنده", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (!composer19.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else
                    ComposeText.renderText("شماره\u0654 تماس گیرنده", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (!composer20.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else
                    ComposeText.renderText("نشانی کامل: محله، خیابان، کوچه، ساختمان", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (!composer21.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else
                    ComposeText.renderText("پلاک", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (!composer22.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else
                    ComposeText.renderText("واحد", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (!composer23.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else
                    ComposeText.renderText("کد پستی (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (!composer24.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else
                    ComposeText.renderText("نام این نشانی (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (!composer25.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else
                    ComposeText.renderText("مثلا\u064b خانه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (!composer26.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                } else
                    ComposeText.renderText("شرکت حمل", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (!composer27.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                } else
                    ComposeText.renderText("شرکت حمل (پست، تیپاکس، پیک...)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (!composer28.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                } else
                    ComposeText.renderText("کد رهگیری", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                return unit;
            // Reached for any mode not listed above, including negative bytes and values of 29 or
            // higher.
            default:
                Composer rememberScrollState = (Composer) obj;
                int intValue19 = (Integer) obj2;

                if (!rememberScrollState.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    rememberScrollState.skipToGroupEnd();
                } else
                    ComposeText.renderText("شرکت پست/باربری", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberScrollState, 6, 0, 262142);
                return unit;

        }

    }
}
