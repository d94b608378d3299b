/*
 * Measure policies whose behaviour is chosen by the kind byte. Each kind lays out with a size
 * taken only from the constraints, the Alignment.EMPTY lines map, and a placement lambda. The
 * children list is not measured. Five shared instances cover kinds 0 to 4.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicies implements Alignment3 {
    public static final MeasurePolicies horizontal = new MeasurePolicies((byte) 0);
    public static final MeasurePolicies vertical = new MeasurePolicies((byte) 1);
    /**
     * This placement lambda is shared by kind 1; every other kind builds a new lambda on each
     * call.
     */
    public static final PlaceableFn sized = new PlaceableFn((byte) 28);
    public static final MeasurePolicies overlay = new MeasurePolicies((byte) 2);
    public static final MeasurePolicies spaced = new MeasurePolicies((byte) 3);
    public static final MeasurePolicies wrapped = new MeasurePolicies((byte) 4);
    public final byte kind;

    public MeasurePolicies(byte b) {
        this.kind = b;
    }

    @Override
    public final Session measure(MeasureScope scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                return scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), Alignment.EMPTY, new PlaceableFn((byte) 12));
            case 1:
                return scope.layout(Constraints2.maxWidth(constraints), Constraints2.maxHeight(constraints), Alignment.EMPTY, sized);
            case 2:
                return scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), Alignment.EMPTY, new IntrinsicFn((byte) 3));
            case 3:
                // Kind 3 uses the max size only on bounded axes and 0 on unbounded ones; a bounded
                // max width of 300 with an unbounded height gives 300 x 0.
                return scope.layout(Constraints2.hasBoundedWidth(constraints) ? Constraints2.maxWidth(constraints) : 0, Constraints2.hasBoundedHeight(constraints) ? Constraints2.maxHeight(constraints) : 0, Alignment.EMPTY, new SizeFn((byte) 20));
            // Serves kind 4 and any other byte value.
            default:
                return scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), Alignment.EMPTY, new SizeFn((byte) 29));
        }
    }
}
