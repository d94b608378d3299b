// Stand-in for coil's size check that allows hardware bitmaps (renamed in the app's code).
package unnamed;

public interface LargeSizePolicy {
    boolean isLargeSize(Size size);
}
