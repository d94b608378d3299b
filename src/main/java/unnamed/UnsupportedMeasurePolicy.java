/*
 * Abstract base for measure policies whose four intrinsic-size queries all throw an
 * IllegalStateException carrying the message supplied at construction.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements Alignment3 {
    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        // Calls toString on message. A null message therefore produces a NullPointerException here
        // instead of the IllegalStateException; the same holds for the three methods below.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }
}
