// Stand-in for a click-handler modifier element under its obfuscated name: the view runs the callback on a click.
package unnamed;

public final class m43 extends ModifierChain {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public m43(kotlin.jvm.functions.Function1<Object, Object> callback) {
        super(new Object[]{ViewModifier.click(true, () -> callback.invoke(null))});
        this.callback = callback;
    }
}
