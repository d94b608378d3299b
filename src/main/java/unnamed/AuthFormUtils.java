package unnamed;

import java.util.Map;

/** The same file-class as ErrorText under another name the code uses, with the members it calls by other names. */
public final class AuthFormUtils extends ErrorText {
    private AuthFormUtils() {
    }

    /** The code-verification form, as its restart lambda calls it. */
    public static void renderPhoneForm(PhoneState state, Callback3 onCodeChange, ActionCallback onVerify, ActionCallback onResend,
            ActionCallback onEditPhone, Composer composer, int changed) {
        CodeVerificationContent(state, onCodeChange, onVerify, onResend, onEditPhone, composer, changed);
    }

    public static String formatDiscount(double amount, boolean plusSign) {
        return formatSignedNumber(amount, plusSign);
    }

    /** A saved search's attrFilters parameter: a flat JSON object of attribute to value. */
    public static Map parseAttrFilters(String json) {
        return parseJsonObject(json);
    }

    /** A whole-toman price (an order card's total), as formatPrice shows a Double. */
    public static String formatPrice(long toman) {
        return formatPrice(Double.valueOf(toman));
    }
}
