/*
 * Modifier node that runs a ResumableTask through ButtonGroup.run and combines coordinates with
 * produced bounds. getCombined returns a value only once onEvent has set attached, and only while
 * this node and the given coordinates' node are active.
 */
package unnamed;

public final class ResumableOverlay extends ModifierNode implements Lockable, EventSink {
    public Delegate delegate;
    public boolean attached;

    // Only yields bounds while this node and the given coordinates' node are both active.
    public static final Bounds getCombined(ResumableOverlay overlay, Coordinates coordinates, Producer producer) {
        if (overlay.active && overlay.attached) {
            Coordinates rootCoordinates = Extensions.requireCoordinates(overlay);
            if (!coordinates.getNode().active) {
                coordinates = null;
            }
            if (coordinates != null) {
                // producer is invoked only after all the activity checks pass; a null result from
                // it also gives null.
                Bounds bounds = (Bounds) producer.produce();
                if (bounds != null) {
                    return Combiner.combine(rootCoordinates, coordinates, bounds);
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isLocked() {
        return false;
    }

    @Override
    public final Object runSuspending(Coordinates coordinates, Producer producer, ContinuationImpl continuation) {
        CaptureBlock captureBlock = new CaptureBlock(this, coordinates, producer, (byte) 2);
        Object result = ButtonGroup.run(new ResumableTask(this, coordinates, producer, captureBlock, null, (byte) 0), continuation);
        // The suspension marker is passed straight up so the caller suspends; any finished result
        // is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final void onEvent(Event event) {
        attached = true;
    }
}
