// Stand-in for Compose's ComposableLambdaImpl under the name the app's code gives it.
package unnamed;

public final class ComposableLambdaImpl extends ComposableLambda implements LegibleColorsResolver {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
