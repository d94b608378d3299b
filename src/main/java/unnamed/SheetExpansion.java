package unnamed;

/** Moves the cart sheet: kind 0 to partly expanded, kind 1 hides it. The stand-in does not animate, so it settles at once. */
public final class SheetExpansion extends SuspendLambdaBase implements Function2 {
    private final BottomSheetController controller;
    private final byte kind;

    public SheetExpansion(BottomSheetController controller, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new SheetExpansion(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetExpansion) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        controller.sheetState.state.setValue(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
