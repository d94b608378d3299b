/*
 * Sizing contract: constrained width and height, plus maximum width and height.
 */
package unnamed;

public interface TextMetrics {
    float getHeight(SizeConstraints constraints);

    float getMaxHeight();

    float getMaxWidth();

    float getWidth(SizeConstraints constraints);
}
