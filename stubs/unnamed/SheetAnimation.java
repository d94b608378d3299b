// Stand-in for a sheet's animate-to-value coroutine (kind 7: to partially expanded; renamed in the app's code). The stand-in does not animate, so it ends at once.
package unnamed;

public final class SheetAnimation implements Function2 {
    public final SheetHost host;

    public SheetAnimation(SheetHost host, kotlin.coroutines.Continuation completion, byte kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
