// Stand-in for Compose's ComposableLambda under a name the app's code uses: a ClickAction.
package unnamed;

public final class LambdaHolder extends ClickAction {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
