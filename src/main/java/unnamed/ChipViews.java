/*
 * Draws a chip as a button whose text turns bold when selected, and splits eleven-character phone
 * numbers into groups of four, three and four.
 */
package unnamed;

/** Chips and the phone format the screens share. */
public final class ChipViews {
    private ChipViews() {
    }

    public static void chip(String label, boolean selected, ComposeFunction0 onClick, Modifier modifier, Object icon, Composer composer,
            int changed, int defaults) {
        UiKit.button(composer, onClick::invoke, modifier, true, selected ? AppColors.colorSurface : UiColors.UNSPECIFIED,
                (c, ch) -> { UiKit.text((Composer) c, label, null, UiColors.UNSPECIFIED, 14f, selected, 1, 0); return null; });
    }

    /** 09121234567 -> 0912 123 4567; other lengths are left as they are. */
    public static String formatPhone(String phone) {
        String d = phone.trim();
        // Trimming comes first, so surrounding spaces neither count toward the eleven nor survive
        // in the result.
        return d.length() == 11 ? d.substring(0, 4) + " " + d.substring(4, 7) + " " + d.substring(7) : d;
    }
}
