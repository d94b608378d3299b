// Stand-in for Compose's ComposableLambdaImpl (renamed in the app's code): a composable lambda body, run in a group of its key.
package unnamed;

public class ClickAction implements Function2, Function3, Function4, ComposeFunction2, ComposeFunction3, ComposeFunction4, FunctionBase, ComposableContent, RowContent {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ClickAction(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Opens a plain group of key around the block; tracked is never read, unlike Compose, which
     * opens a restart group and can record the scope for recomposition.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed);
        c.endGroup();
        return result;
    }

    public final Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
