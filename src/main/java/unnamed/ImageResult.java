package unnamed;

/** A loaded item as a successful result (the counterpart of FailureResult). */
public final class ImageResult {
    public final Object value;

    private ImageResult(Object value) {
        this.value = value;
    }

    public static ImageResult from(Object value) {
        return new ImageResult(value);
    }
}
