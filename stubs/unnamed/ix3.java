// Stand-in for a Compose defaults holder (obfuscated ix3 in the app's code); the magnifier reads its offset threshold here.
package unnamed;

public final class ix3 {
    /** Offsets closer than this (px) count as arrived, as Compose's OffsetDisplacementThreshold. */
    public static final Float D = 0.01f;

    private ix3() {
    }

    /** TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, ..., focusedContainerColor, unfocusedContainerColor, ...); unset ones stay unspecified. */
    public static wz4 k(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, Composer composer, int defaults) {
        return new wz4(focusedText, unfocusedText, (defaults & 16) != 0 ? UiColors.UNSPECIFIED : focusedContainer,
                (defaults & 32) != 0 ? UiColors.UNSPECIFIED : unfocusedContainer);
    }
}
