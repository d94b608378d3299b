// Stand-in for Compose's ComposableLambda under a second name the app's code uses (see ComposableBlock).
package unnamed;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
