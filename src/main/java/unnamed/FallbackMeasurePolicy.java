/*
 * Measures children for kind 0 and passes a width, a height, Alignment.h and a placement lambda to
 * measureScope.k0. Any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FallbackMeasurePolicy extends UnsupportedMeasurePolicy {
    /**
     * Shared kind-0 instance; its message goes to the superclass.
     */
    public static final FallbackMeasurePolicy INSTANCE = new FallbackMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public FallbackMeasurePolicy(String str, byte b) {
        super(str);
        this.kind = b;
    }

    @Override // unnamed.UnsupportedMeasurePolicy, unnamed.LayoutModifier3
    public final Session measure(MeasureScope measureScope, List list, long j) {
        Session session;
        Session session3;
        switch (this.kind) {
            case 0:
                int size = list.size();
                Alignment alignment = Alignment.h;
                // With no children, the size comes from the two Constraints2 values of j and the
                // lambda receives null.
                if (size == 0) {
                    session3 = measureScope.k0(Constraints2.j(j), Constraints2.i(j), alignment, new PlaceableLambda(null, (byte) 15));
                } else if (list.size() == 1) {
                    // A single child is measured with j, and its h and i pass through Measure.g
                    // and Measure.f with j.
                    Measurable placeable = ((Source2) list.get(0)).e(j);
                    session3 = measureScope.k0(Measure.g(placeable.h, j), Measure.f(placeable.i, j), alignment, new PlaceableLambda(placeable, (byte) 6));
                } else {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size2 = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    // Each child is measured with the same j. The size uses the largest h and the
                    // largest i, which may come from different children: (10, 40) and (30, 20)
                    // give 30 and 40.
                    for (int i = 0; i < size2; i++) {
                        Measurable placeable2 = ((Source2) list.get(i)).e(j);
                        maxWidth = Math.max(placeable2.h, maxWidth);
                        maxHeight = Math.max(placeable2.i, maxHeight);
                        arrayList.add(placeable2);
                    }
                    session3 = measureScope.k0(Measure.g(maxWidth, j), Measure.f(maxHeight, j), alignment, new ListLambda(arrayList, (byte) 1));
                }
                session = session3;
                break;
            default:
                // Every kind except 0, including kinds set through the public constructor, fails
                // here.
                throw new IllegalStateException("Undefined measure and it is required");
        }
        return session;
    }
}
