package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** Static helpers the code shares under one name: Room's createFlow and digit handling. */
public final class Chars {
    /** A CancellationException with its cause (kotlinx's CancellationException(message, cause)). */
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }

    private Chars() {
    }

    /** Emits block's result now and after every write to one of tables. */
    public static Flow observeTables(RoomDatabase database, String[] tables, Callback3 block) {
        return DBUtil.createFlow(database, tables, block);
    }

    /** Persian and Arabic-Indic digits become ASCII and everything but digits is dropped ("۰۹۱۲-۳" -> "09123"). */
    public static String normalizeDigits(String text) {
        return NumberFormatter.toEnglishDigits(text).replaceAll("[^0-9]", "");
    }

    public static String normalize(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '\u06f0' && c <= '\u06f9') sb.append((char) ('0' + c - '\u06f0'));
            else if (c >= '\u0660' && c <= '\u0669') sb.append((char) ('0' + c - '\u0660'));
            else if (!Character.isWhitespace(c) && c != '-') sb.append(c);
        }
        return sb.toString();
    }

    /** A typed code as stored: normalize under the name the code field calls. */
    public static String chars(String text) {
        return normalize(text);
    }

    /** True for a non-empty run of Latin digits. */
    public static boolean isNumeric(String text) {
        if (text.isEmpty()) return false;
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) < '0' || text.charAt(i) > '9') return false;
        return true;
    }

    /** An Iranian postal code: ten digits (Persian or Latin, spaces and dashes ignored). */
    public static boolean isValidPostalCode(String text) {
        String digits = text == null ? "" : normalize(text);
        return digits.length() == 10 && isNumeric(digits);
    }

    /** An Iranian national code: ten digits, not all alike, whose last is the mod-11 check digit of the others. */
    public static boolean isValidNationalCode(String text) {
        String d = text == null ? "" : normalize(text);
        if (d.length() != 10 || !isNumeric(d) || d.chars().distinct().count() == 1) return false;
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (d.charAt(i) - '0') * (10 - i);
        int rest = sum % 11, check = d.charAt(9) - '0';
        return rest < 2 ? check == rest : check == 11 - rest;
    }

    /**
     * The search screen's filter sheet over the draft: the category (the catalogue's categories;
     * its attribute fields follow), the price range, the photo, urgent and stores-only switches
     * and the cities; each edit goes through onEdit as a draft update, apply and close end it.
     */
    public static void filterSheet(Address draft, List fields, List categories, String cityLabel, ActionCallback onPickCities, Callback onEdit,
            ActionCallback onApply, ActionCallback onClose, Composer composer, int changed) {
        UiKit.overlay(composer, onClose::invoke, (c, ch) -> {
            Composer inner = (Composer) c;
            UiKit.text(inner, "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", ViewModifier.padding(16f, 16f, 16f, 8f), UiColors.UNSPECIFIED, 17f, true, 1, 0);
            UiKit.layout(inner, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ViewModifier.scroll(false).then(ViewModifier.padding(16f, 0f, 16f, 0f)), (r, rch) -> {
                for (Object o : categories) {
                    Event category = (Event) o;
                    boolean picked = java.util.Objects.equals(category.id, draft.query);
                    ErrorText.choiceChip(category.name, picked, () -> edit(onEdit, d -> Address.copy(d, picked ? null : category.id, null, null, false, false,
                            EmptyMaps.EMPTY, 30)), ViewModifier.tag("category_" + category.id), null, (Composer) r, 0, 16);
                }
                return null;
            });
            UiKit.textField(inner, draft.minText, v -> edit(onEdit, d -> Address.copy(d, null, (String) v, null, false, false, null, 61)),
                    ViewModifier.tag("filterMinPrice"), true, "\u0627\u0632", true, true);
            UiKit.textField(inner, draft.maxText, v -> edit(onEdit, d -> Address.copy(d, null, null, (String) v, false, false, null, 59)),
                    ViewModifier.tag("filterMaxPrice"), true, "\u062a\u0627", true, true);
            toggle(inner, "\u0641\u0642\u0637 \u0639\u06a9\u0633\u200c\u062f\u0627\u0631", draft.firstFlag, "filterPhotoOnly",
                    v -> edit(onEdit, d -> Address.copy(d, null, null, null, v, false, null, 55)));
            toggle(inner, "\u0641\u0642\u0637 \u062c\u0644\u0648\u0647\u200c\u062f\u0627\u0631", draft.secondFlag, "filterUrgentOnly",
                    v -> edit(onEdit, d -> Address.copy(d, null, null, null, false, v, null, 47)));
            toggle(inner, "\u0641\u0642\u0637 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627", draft.storesOnly, "filterStoresOnly",
                    v -> edit(onEdit, d -> new Address(d.query, d.minText, d.maxText, d.firstFlag, d.secondFlag, v, d.fields)));
            for (Object f : fields) {
                FormState field = (FormState) f;
                // A number field takes a range (key_min, key_max); the others one value.
                for (String key : field.type == ControlType.Number ? new String[]{field.key + "_min", field.key + "_max"} : new String[]{field.key}) {
                    Object value = draft.fields == null ? null : draft.fields.get(key);
                    String hint = key.endsWith("_min") ? field.label + " \u0627\u0632" : key.endsWith("_max") ? field.label + " \u062a\u0627" : field.label;
                    UiKit.textField(inner, value == null ? "" : String.valueOf(value), v -> edit(onEdit, d -> {
                        java.util.LinkedHashMap values = new java.util.LinkedHashMap(d.fields);
                        values.put(key, v);
                        return Address.copy(d, null, null, null, false, false, values, 31);
                    }), ViewModifier.tag(key), true, hint, true, field.type == ControlType.Number);
                }
            }
            UiKit.text(inner, cityLabel, ModifierChain.NONE.then(ViewModifier.padding(16f, 12f, 16f, 12f)).then(ViewModifier.click(true, onPickCities::invoke))
                    .then(ViewModifier.tag("filterCities")), UiColors.UNSPECIFIED, 15f, false, 1, 0);
            UiKit.button(inner, onApply::invoke, ViewModifier.tag("applyFilters"), true, UiColors.UNSPECIFIED, (c2, ch2) -> {
                new LabeledButtonLambda((ActionColors) inner.consume(ColorsLocal.LOCAL), (byte) 10).invoke(UiScope.INSTANCE, c2, 0);
                return null;
            });
            return null;
        });
    }

    private static void toggle(Composer c, String label, boolean checked, String tag, java.util.function.Function<Boolean, Object> onChange) {
        UiKit.layout(c, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), ViewModifier.padding(16f, 4f, 16f, 4f), (r, rch) -> {
            UiKit.toggle((Composer) r, true, checked, v -> onChange.apply((Boolean) v), ViewModifier.tag(tag), true);
            UiKit.text((Composer) r, label, null, UiColors.UNSPECIFIED, 14f, false, 1, 0);
            return null;
        });
    }

    private static Object edit(Callback onEdit, java.util.function.UnaryOperator<Address> update) {
        onEdit.invoke((Callback3) d -> update.apply((Address) d));
        return null;
    }

    /** A filter attribute's field: its label and the value typed for it; edits go to onChange. */
    public static void addressForm(FormState field, Address filter, Callback3 onChange, Composer composer, int changed) {
        Object value = filter.fields == null ? null : filter.fields.get(field.key);
        UiKit.textField(composer, value == null ? "" : String.valueOf(value), v -> onChange.invoke(v), ModifierChain.NONE.then(ViewModifier.tag(field.key)),
                true, field.label, true, false);
    }
}
