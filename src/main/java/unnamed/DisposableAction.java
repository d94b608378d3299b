package unnamed;

/**
 * Effects by kind: 19 loads the cart when its screen starts (a launched effect); 12 ties a
 * transition holder to the composition and has nothing to release when it leaves.
 */
public final class DisposableAction implements Callback1 {
    public final Object target;
    public final byte kind;

    public DisposableAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 19) {
            // The cart view model's load, called by name as the screen's own reference calls it.
            new ActionFunction(0, target, StateHolderViewModel.class, "load", "load()V", 0, (byte) 15).invoke();
            return UnitObject.INSTANCE;
        }
        return (ResourceHandle) () -> {
        };
    }
}
