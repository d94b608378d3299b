/*
 * Captures the arguments of one AppUiHelpers.renderThread call, so that call can be replayed later
 * with a Composer.
 */
package unnamed;

public final class ContentRecomposeCall
implements xg1 {
    public final ChatState scope;
    public final long time;
    public final ChatActions paint;
    public final Callback1 onClick;
    public final WeightModifierElement layout;

    public ContentRecomposeCall(ChatState scope2, long l, ChatActions paint2, Callback1 callback3, WeightModifierElement weightModifierElement, int n) {
        this.scope = scope2;
        this.time = l;
        this.paint = paint2;
        this.onClick = callback3;
        this.layout = weightModifierElement;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int n;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        n = ComposeUtil.updateChangedFlags(9);
        AppUiHelpers.renderThread(this.scope, this.time, this.paint, this.onClick, this.layout, composer, n);
        return UnitObject.INSTANCE;
    }
}
