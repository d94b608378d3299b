// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda body run in a group of its key.
package unnamed;

public final class ke0 extends ClickAction implements ComposableContent {
    public ke0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object g(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
