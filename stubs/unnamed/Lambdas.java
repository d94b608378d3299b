// Stand-in for Compose and Kotlin helpers under one name the app's code uses: Arrangement.spacedBy's alignment lambda (kind 1),
// rememberComposableLambda and error().
package unnamed;

public final class Lambdas {
    public final byte kind;

    /** The alignment lambda SpacedArrangement keeps unread. */
    public Lambdas(byte kind) {
        this.kind = kind;
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
