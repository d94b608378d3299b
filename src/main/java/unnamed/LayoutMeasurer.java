/*
 * Single-method interface that turns a MeasureScope and a payload into a MeasureResult.
 */
package unnamed;

public interface LayoutMeasurer {

   Empty DEFAULT_KEY = new Empty((byte) 11);

   MeasureResult measure(MeasureScope measureScope, AutoCloseableLike sweepCachePayload);
}
