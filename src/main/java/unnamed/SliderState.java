package unnamed;

/** A slider's layout and its drag: dragState.value.current() is how far it has been pulled (px). */
public final class SliderState {
    public final SliderLayout layout;
    public final Drag dragState = new Drag();

    public SliderState(SliderLayout layout) {
        this.layout = layout;
    }

    public static final class Drag {
        public final Amount value = new Amount();
    }

    public static final class Amount {
        public float pulled;

        public float current() {
            return pulled;
        }
    }
}
