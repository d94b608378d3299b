// Stand-in for Material's OutlinedTextFieldDefaults.colors (renamed in the app's code).
package unnamed;

public final class FieldColors {
    private FieldColors() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, placeholder, unfocusedBorder, ...). */
    public static FieldColorSet colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long placeholder, long unfocusedBorder, long other, Composer composer, int changed) {
        return new FieldColorSet(focusedText, unfocusedContainer, focusedBorder, unfocusedBorder, placeholder);
    }

    /** outlined(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, ...). */
    public static FieldColorSet outlined(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long other, Composer composer, int changed) {
        return new FieldColorSet(focusedText, unfocusedContainer, focusedBorder, unfocusedBorder, UiColors.UNSPECIFIED);
    }
}
