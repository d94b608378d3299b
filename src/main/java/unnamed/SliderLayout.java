package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A stepped slider: state is the selected step (0..steps), moved by whole steps from position. */
public final class SliderLayout {
    public final int steps;
    public final float widthPx;
    public final MutableValue state;
    public final Cursor position = new Cursor();

    public SliderLayout(int steps, float widthPx, MutableValue state) {
        this.steps = steps;
        this.widthPx = widthPx;
        this.state = state;
    }

    /** Pixels per step. */
    public float range() {
        return steps == 0 ? 0f : widthPx / steps;
    }

    public int clamp(int step) {
        return Math.max(0, Math.min(steps, step));
    }

    public static final class Cursor {
        public final AtomicInteger current = new AtomicInteger();
    }
}
