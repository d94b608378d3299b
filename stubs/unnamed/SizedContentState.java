// Stand-in for a Compose painter node's size state (renamed in the app's code): the last drawn size and how it becomes the intrinsic size.
package unnamed;

public final class SizedContentState {
    public final ValueState sizeState;
    public final SizeConverter sizeConverter;

    public SizedContentState(ValueState sizeState, SizeConverter sizeConverter) {
        this.sizeState = sizeState;
        this.sizeConverter = sizeConverter;
    }

    /** Turns a packed size into what the caller reports. */
    public interface SizeConverter {
        Object convert(long packedSize);
    }
}
