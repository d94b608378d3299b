/*
 * Runs one of three bodies, chosen by the kind byte, over four captured objects and one input.
 * Kind 0 advances one animation frame. It moves each unfinished item of a session along scaled
 * play time, or snaps every item to its end value when the scale is zero, and publishes whether
 * any item is still running. Kind 1 installs a new ListenerBinding on the host and returns a
 * cleanup action. Any other kind marks a handler as handled and dispatches a navigation request.
 */
package unnamed;

import android.os.Bundle;

public final class StateTransform implements Callback3 {
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public StateTransform(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object unit = UnitObject.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                StateValue stateValue = (StateValue) first;
                SessionGate sessionGate = (SessionGate) second;
                ScrollAnimator scrollAnimator = (ScrollAnimator) third;
                ScaleSource scaleSource = (ScaleSource) fourth;
                long frameTime = (Long) input;
                StateHolder3 timeOverride = (StateHolder3) stateValue.getValue();
                // A non-null override from stateValue replaces the frame time as play time, while
                // the restart check below stores the raw frameTime.
                long playTime = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
                long startTime = sessionGate.lastTimestamp;
                NodeSet items = sessionGate.pendingActions;
                // restart every item on the first frame or when the scale has changed
                if (startTime == Long.MIN_VALUE || scrollAnimator.scale != SpacerHelper.scaleOf(scaleSource.scaleContext())) {
                    // Long.MIN_VALUE means no frame has been seen yet. A restart stores frameTime
                    // as the new origin and flags each item to capture its start offset again.
                    sessionGate.lastTimestamp = frameTime;
                    Object[] content = items.content;
                    int size = items.size;
                    for (int i = 0; i < size; i++) {
                        ((StateItem) content[i]).resetPending = true;
                    }
                    scrollAnimator.scale = SpacerHelper.scaleOf(scaleSource.scaleContext());
                }
                float scale = scrollAnimator.scale;
                // At zero scale, items jump straight to their end value and stay flagged for
                // restart, and isRefreshing is left unchanged.
                if (scale == 0.0f) {
                    Object[] content = items.content;
                    int size = items.size;
                    for (int i = 0; i < size; i++) {
                        StateItem stateItem = (StateItem) content[i];
                        Object endValue = stateItem.spec.endValue;
                        stateItem.target.setValue(endValue);
                        stateItem.resetPending = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale and truncated: 1000 since the
                    // origin gives 500 at scale 2.0 and 2000 at scale 0.5.
                    long scaledTime = (long) ((playTime - sessionGate.lastTimestamp) / scale);
                    Object[] content = items.content;
                    int size = items.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        StateItem stateItem = (StateItem) content[i];
                        boolean finished = stateItem.finished;
                        // Items already marked finished are not advanced; they only count toward
                        // the all-finished check.
                        if (!finished) {
                            stateItem.flag.active.setValue(Boolean.FALSE);
                            // A flagged item takes the current scaled time as its start, so its
                            // elapsed time begins at 0 on this frame.
                            if (stateItem.resetPending) {
                                stateItem.resetPending = false;
                                stateItem.startOffset = scaledTime;
                            }
                            long elapsed = scaledTime - stateItem.startOffset;
                            Object value = stateItem.spec.valueAt(elapsed);
                            stateItem.target.setValue(value);
                            finished = stateItem.spec.isFinishedAt(elapsed);
                            stateItem.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // isRefreshing is true while at least one item is unfinished.
                    sessionGate.isRefreshing.setValue(!allFinished);
                }
                return unit;
            case 1:
                PrefetchScheduler host = (PrefetchScheduler) first;
                BindingSource source = (BindingSource) second;
                BindingTarget target = (BindingTarget) third;
                BindingOptions options = (BindingOptions) fourth;
                Object scope = input;
                // Replaces any previous owner on the host; the returned CleanupAction of kind 1 is
                // built over the same host.
                host.owner = new ListenerBinding(source, target, options);
                return new CleanupAction(host, (byte) 1);
            default:
                HandledFlag actionHandler = (HandledFlag) first;
                Navigator actionState = (Navigator) second;
                TargetNode targetNode = (TargetNode) third;
                Bundle bundle = (Bundle) fourth;
                RequestOptions requestOptions = (RequestOptions) input;
                // Null request options throw a NullPointerException before the handler is marked
                // handled.
                requestOptions.getClass();
                // The flag is set before dispatch, so it is already true while dispatch runs.
                actionHandler.handled = true;
                actionState.dispatch(targetNode, bundle, requestOptions, EmptyItems.INSTANCE);
                return unit;
        }
    }
}
