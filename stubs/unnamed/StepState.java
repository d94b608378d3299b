// Stand-in for Compose's ComposableLambdaImpl under another name the app's code uses.
package unnamed;

public class StepState extends ClickAction {
    public StepState(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
