// Stand-in for Compose's text offset helpers (renamed in the app's code): a horizontal position adjuster, and OffsetMapping's originalToTransformed.
package unnamed;

public interface OffsetMapper {
    float adjust(float x, float min, float max);

    /** Identity unless a visual transformation maps offsets. */
    default int toTransformed(int offset) {
        return offset;
    }
}
