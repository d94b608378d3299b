package unnamed;

/** Text helpers of prices and search: normalizing Persian text, keeping only a number's digits. */
public final class PriceText {
    private PriceText() {
    }

    /** Folds Arabic letter forms and digits to Persian/Latin ones and drops zero-width joiners, so searches match. */
    public static String normalize(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'ي' || c == 'ى') c = 'ی';
            else if (c == 'ك') c = 'ک';
            else if (c >= '۰' && c <= '۹') c = (char) ('0' + c - '۰');
            else if (c >= '٠' && c <= '٩') c = (char) ('0' + c - '٠');
            else if (c == '\u200c') continue;
            sb.append(Character.toLowerCase(c));
        }
        return sb.toString();
    }

    /** Keeps only the digits of text (Persian digits as Latin), as a code or price field holds them. */
    public static String format(String text) {
        StringBuilder sb = new StringBuilder();
        String n = normalize(text);
        for (int i = 0; i < n.length(); i++) {
            if (Character.isDigit(n.charAt(i))) sb.append(n.charAt(i));
        }
        return sb.toString();
    }

    /**
     * A price field: the label as its hint, digits only (onValueChange gets them), tagged for tests.
     * onCommit is the field's done action, which the stand-in's field does not raise.
     */
    public static void render(String label, String value, Function1 onValueChange, Function1 onCommit, boolean singleLine, String tag,
            Composer composer, int changed) {
        UiKit.textField(composer, value == null ? "" : value, v -> onValueChange.invoke(format(String.valueOf(v))), ViewModifier.tag(tag), true,
                label, singleLine, true);
    }

    // A row's intrinsic sizes (Compose's RowColumn intrinsics): widths add up with the spacing
    // between children, heights take the tallest child. The stand-in's views measure themselves
    // and report no intrinsic size, so each child counts 0: widths are the spacing alone, heights 0.
    public static int maxIntrinsicWidth(java.util.List children, int height, int spacing) {
        return spacing * Math.max(0, children.size() - 1);
    }

    public static int minIntrinsicWidth(java.util.List children, int height, int spacing) {
        return spacing * Math.max(0, children.size() - 1);
    }

    public static int maxIntrinsicHeight(java.util.List children, int width, int spacing) {
        return 0;
    }

    public static int minIntrinsicHeight(java.util.List children, int width, int spacing) {
        return 0;
    }
}
