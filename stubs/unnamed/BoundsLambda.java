// Stand-in for the Kotlin lambda { bounds } passed to bringIntoView (renamed in the app's code).
package unnamed;

/** Provides fixed bounds (kind is the lambda's index in the decompiled code). */
public final class BoundsLambda implements BoundsProvider {
    public final Object bounds;
    public final int kind;

    public BoundsLambda(Object bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return bounds;
    }
}
