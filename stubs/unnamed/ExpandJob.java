// Stand-in for Compose material's sheet animation jobs (renamed in the app's code); kind 6 expands the sheet.
package unnamed;

public final class ExpandJob implements Function2 {
    public final ExpandState state;
    public final byte kind;

    public ExpandJob(ExpandState state, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.draggableState.currentValue = ExpandMode.Expanded;
        return UnitObject.INSTANCE;
    }
}
