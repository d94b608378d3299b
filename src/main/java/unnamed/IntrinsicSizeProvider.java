/*
 * Declares min and max intrinsic width and height queries; only the max queries take an extra f22.
 */
package unnamed;

public interface IntrinsicSizeProvider {

    int minIntrinsicWidth(Measurable2 measurable);

    int minIntrinsicHeight(Measurable2 measurable);

    int maxIntrinsicWidth(Measurable2 measurable, f22 constraint);

    int maxIntrinsicHeight(Measurable2 measurable, f22 constraint);
}
