/*
 * Returns a TextMeasureState's line count as an Integer, with the variant byte choosing where the
 * count is read from.
 */
package unnamed;

public final class CountSupplier implements ActionCallback {
    public final byte variant;
    public final TextMeasureState source;

    public CountSupplier(TextMeasureState source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        final byte variant = this.variant;
        final TextMeasureState source = this.source;
        final int result;
        switch (variant) {
            case 0:
                // Variant 0 reads the count from layoutResult().
                result = source.layoutResult().lineCount;
                break;
            default:
                // Any other variant reads the current value of measured, cast to
                // MeasuredTextBlock.
                result = ((MeasuredTextBlock) source.measured.getValue()).lineCount;
                break;
        }
        // Autoboxed to Integer.
        return result;
    }
}
