// Stand-in for Material's bottom sheet scaffold state as the code reads it (renamed in the app's code): the sheet's state.
package unnamed;

public final class SheetHost {
    public final State sheetState;

    public SheetHost(State sheetState) {
        this.sheetState = sheetState;
    }

    /** SheetState: whether it accepts moving to a value. */
    public static final class State {
        public final Function1 confirmValueChange;

        public State(Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
