/*
 * Static composable for the consent-date block: a bold 14-size heading, then a text field that
 * shows the given date and reports edits through onChange.
 */
package unnamed;

/** The compliance form's consent-date section: its heading and the date field. */
public final class TitleBox {
    private TitleBox() {
    }

    public static void ConsentDateSection(String date, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        UiKit.text(composer, "\u062a\u0627\u0631\u06cc\u062e \u0631\u0636\u0627\u06cc\u062a\u200c\u0646\u0627\u0645\u0647", null, UiColors.UNSPECIFIED, 14f, true, 1, 0);
        // A null date is shown as an empty field; the field is tagged "consentDate" and has a
        // placeholder.
        UiKit.textField(composer, date == null ? "" : date, onChange::invoke, ViewModifier.tag("consentDate"), true,
                "\u06f1\u06f4\u06f0\u06f3/\u06f0\u06f1/\u06f0\u06f1", true, false);
    }
}
