// Stand-in for Compose's DisposableEffectResult as the view holder's effect returns it: stops the delegate it started.
package unnamed;

public final class ResultAction {
    public final ViewHolder holder;
    public final byte kind;

    public ResultAction(ViewHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public void dispose() {
        holder.delegate.stop();
    }
}
