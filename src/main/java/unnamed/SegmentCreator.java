/*
 * A function-reference object that builds a SemaphoreSegment from an id and the previous segment,
 * with 0 as the third argument. CREATE_SEGMENT is the shared instance.
 */
package unnamed;

public final class SegmentCreator extends FunctionReference2 implements Function2 {
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, xh4.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number, whose long value becomes the id. The second must be
        // a SemaphoreSegment, or null if the constructor accepts it.
        long id = ((Number)obj).longValue();
        SemaphoreSegment prev = (SemaphoreSegment)obj2;
        int i = xh4.a;
        return new SemaphoreSegment(id, prev, 0);
    }
}
