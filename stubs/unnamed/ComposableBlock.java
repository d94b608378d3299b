// Stand-in for Compose's ComposableLambda (renamed in the app's code): a composable block run in a group of its key.
package unnamed;

public class ComposableBlock extends ClickAction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
