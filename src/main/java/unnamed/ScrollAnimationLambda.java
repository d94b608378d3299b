/*
 * Places a measured child during scroll animation. invoke reads the current offset and stores it
 * into the running offset animation. It then aligns startOffset against endOffset, adds the offset
 * and delta, and attaches the placeable to the measure scope before calling l0 with the result.
 */
package unnamed;

public final class ScrollAnimationLambda
extends y12
implements Callback3 {
    public final Scroller scroller;
    public final StateRef offsetState;
    public final long startOffset;
    public final long endOffset;
    public final ij3 placeable;
    public final long delta;
    public final Alignment2 alignment;

    public ScrollAnimationLambda(Scroller scroller, MutableStateRef stateDelegate, long l, long l2, long l3, ij3 measurable, long l4, Alignment2 alignment2) {
        super(1);
        this.scroller = scroller;
        this.offsetState = stateDelegate;
        this.startOffset = l2;
        this.endOffset = l3;
        this.placeable = measurable;
        this.delta = l4;
        this.alignment = alignment2;
    }

    @Override
    public final Object invoke(Object object) {
        object = (MeasureScope2)object;
        AnimatedValue animatedValue = this.scroller.offsetAnimation;
        // The offset is read from offsetState when it is set and is 0 otherwise; it is stored into
        // the animation only while that animation runs.
        long l = this.offsetState != null ? ((Position)this.offsetState.getValue()).packed : 0L;
        animatedValue.isRunning();
        animatedValue.isRunning();
        long l3 = Position.add(l, 0L);
        if (animatedValue.isRunning()) {
            animatedValue.value = l3;
        }
        Aligner aligner = this.scroller.aligner;
        // Without an aligner the alignment part is 0, so only the offset and delta move the child.
        long l4 = aligner != null ? aligner.align(this.startOffset, this.endOffset, f22.Ltr) : 0L;
        l4 = Position.add(l4, l3);
        l3 = this.delta;
        // x and y are packed into the high and low 32 bits
        long l5 = (long)((int)(l4 >> 32) + (int)(l3 >> 32)) << 32 | ((long)((int)(l4 & 0xFFFFFFFFL) + (int)(l3 & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
        // Adds each half separately, so overflow wraps within its own 32 bits and never carries
        // into the other half. For example, (3, 5) plus (1, 2) gives (4, 7).
        ij3 object2 = this.placeable;
        ((MeasureScope2)object).attach(object2);
        // The summed position is combined with the placeable's l field through Position.add before
        // being passed on, with 0.0f and the alignment.
        object2.l0(Position.add(l5, object2.l), 0.0f, this.alignment);
        return UnitObject.INSTANCE;
    }
}
