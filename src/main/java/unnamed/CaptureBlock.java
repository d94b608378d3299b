package unnamed;

/** Kind 2: the bounds to bring into view, in the overlay's space (null once either node is gone). */
public final class CaptureBlock implements Producer {
    private final ResumableOverlay overlay;
    private final Coordinates coordinates;
    private final Producer producer;

    public CaptureBlock(ResumableOverlay overlay, Coordinates coordinates, Producer producer, byte kind) {
        this.overlay = overlay;
        this.coordinates = coordinates;
        this.producer = producer;
    }

    @Override
    public Object produce() {
        return ResumableOverlay.getCombined(overlay, coordinates, producer);
    }
}
