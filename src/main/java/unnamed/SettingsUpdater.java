/*
 * Single-argument callback whose kind byte selects which field of the checkout UI state it writes.
 * Each branch updates the view model's state flow with a read, copy and compare-and-set loop. It
 * reads the current state, builds a copy supplying only the new value and a branch-specific final
 * argument, and retries if another writer replaced the state in between, so concurrent updates are
 * not lost. String branches refuse null before touching state, and save is called only after the
 * new state is in place.
 */
package unnamed;

// SettingsUpdater — each branch sets one field of the view model's state and keeps
// the rest unchanged. Text inputs are cut to 40, 40, 300 and 500 characters;
// the boolean branches also save the view model afterwards.

public final class SettingsUpdater implements tg1 {
    /**
     * Kinds 0, 1, 4 and 5 expect a String; 2, 3 and any other value expect a Boolean, and an
     * argument of the other type fails its cast.
     */
    public final byte kind;
    public final CheckoutViewModel viewModel;

    public SettingsUpdater(CheckoutViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Each branch returns the Unit instance; the only effect is the state change and, for some
     * kinds, the save.
     */
    @Override
    public final Object h(Object p1) {
        UnitObject a = UnitObject.INSTANCE;
        switch (kind) {
            case 0: {
                String str = (String) p1;
                // getClass throws NullPointerException on a null string, so null input leaves the
                // state untouched.
                str.getClass();
                MutableStateFlow stateFlow = viewModel.d;
                Object mutableState;
                // A failed compareAndSet means the flow changed after getValue, so the copy is
                // rebuilt from the newer state on the next pass.
                while (true) {
                    mutableState = stateFlow.getValue();
                    CheckoutUiState checkoutUiState = (CheckoutUiState) mutableState;
                    // take(40) keeps at most the first 40 characters. For example, a 55-character
                    // input stores its first 40 characters, while a 10-character input is stored
                    // whole.
                    CheckoutUiState checkoutUiState2 = CheckoutUiState.copy(
                            checkoutUiState, null, null, false, null,
                            false, null, null, StringOps.take(40, str),
                            null, null, false, null, null, null,
                            false, null, null, null, false, null, false, false,
                            null, null, false, null, 268434815);
                    // Succeeds only when the flow's value still matches the one read at the top of
                    // this pass; otherwise the loop repeats.
                    if (stateFlow.compareAndSet(mutableState, checkoutUiState2)) break;
                }
                return a;
            }
            // Same steps as kind 0, but the shortened text goes into a different argument position
            // of copy.
            case 1: {
                String str = (String) p1;
                str.getClass();
                MutableStateFlow stateFlow = viewModel.d;
                Object mutableState;
                while (true) {
                    mutableState = stateFlow.getValue();
                    CheckoutUiState checkoutUiState = (CheckoutUiState) mutableState;
                    CheckoutUiState checkoutUiState2 = CheckoutUiState.copy(
                            checkoutUiState, null, null, false, null, false,
                            null, null, null, null, null, false,
                            StringOps.take(40, str),
                            null, null, false, null, null, null,
                            false, null, false, false, null, null,
                            false, null, 268425215);
                    if (stateFlow.compareAndSet(mutableState, checkoutUiState2)) break;
                }
                return a;
            }
            // The boolean is stored as given, with no shortening, and the loop must succeed before
            // save runs.
            case 2: {
                boolean b = (Boolean) p1;
                MutableStateFlow stateFlow = viewModel.d;
                Object mutableState;
                while (true) {
                    mutableState = stateFlow.getValue();
                    CheckoutUiState checkoutUiState = (CheckoutUiState) mutableState;
                    CheckoutUiState checkoutUiState2 = CheckoutUiState.copy(
                            checkoutUiState, null, null, false, null, b,
                            null, null, null, null, null, false,
                            null, null, null, false, null, null, null,
                            false, null, false, false, null, null,
                            false, null, 268435439);
                    if (stateFlow.compareAndSet(mutableState, checkoutUiState2)) break;
                }
                // Called once, after the new state has been set.
                viewModel.save();
                return a;
            }
            case 3: {
                boolean b = (Boolean) p1;
                MutableStateFlow stateFlow = viewModel.d;
                Object mutableState;
                while (true) {
                    mutableState = stateFlow.getValue();
                    CheckoutUiState checkoutUiState = (CheckoutUiState) mutableState;
                    CheckoutUiState checkoutUiState2 = CheckoutUiState.copy(
                            checkoutUiState, null, null, false, null, false,
                            null, null, null, null, null, false,
                            null, null, null, b, null, null,
                            null, false, null, false, false,
                            null, null, false, null, 268419071);
                    if (stateFlow.compareAndSet(mutableState, checkoutUiState2)) break;
                }
                viewModel.save();
                return a;
            }
            // Same loop, storing text cut to at most 300 characters.
            case 4: {
                String str = (String) p1;
                str.getClass();
                MutableStateFlow stateFlow = viewModel.d;
                Object mutableState;
                while (true) {
                    mutableState = stateFlow.getValue();
                    CheckoutUiState checkoutUiState = (CheckoutUiState) mutableState;
                    CheckoutUiState checkoutUiState2 = CheckoutUiState.copy(
                            checkoutUiState, null, null, false, null, false,
                            null, null, null, null, null, false,
                            null, null, null, false,
                            StringOps.take(300, str),
                            null, null, false, null, false, false,
                            null, null, false, null, 268402687);
                    if (stateFlow.compareAndSet(mutableState, checkoutUiState2)) break;
                }
                return a;
            }
            // Keeps up to 500 characters, the largest limit among these branches.
            case 5: {
                String str = (String) p1;
                str.getClass();
                MutableStateFlow stateFlow = viewModel.d;
                Object mutableState;
                while (true) {
                    mutableState = stateFlow.getValue();
                    CheckoutUiState checkoutUiState = (CheckoutUiState) mutableState;
                    CheckoutUiState checkoutUiState2 = CheckoutUiState.copy(
                            checkoutUiState, null, null, false, null, false,
                            null, StringOps.take(500, str),
                            null, null, null, false, null, null, null,
                            false, null, null, null, false, null, false,
                            false, null, null, false, null, 268435391);
                    if (stateFlow.compareAndSet(mutableState, checkoutUiState2)) break;
                }
                return a;
            }
            // Reached by every kind other than 0 to 5, for example 6; it writes a Boolean and then
            // saves.
            default: {
                boolean b = (Boolean) p1;
                MutableStateFlow stateFlow = viewModel.d;
                Object mutableState;
                while (true) {
                    mutableState = stateFlow.getValue();
                    CheckoutUiState checkoutUiState = (CheckoutUiState) mutableState;
                    CheckoutUiState checkoutUiState2 = CheckoutUiState.copy(
                            checkoutUiState, null, null, false, null, false,
                            null, null, null, null, null, b,
                            null, null, null, false, null, null, null,
                            false, null, false, false, null, null,
                            false, null, 268434431);
                    if (stateFlow.compareAndSet(mutableState, checkoutUiState2)) break;
                }
                viewModel.save();
                return a;
            }
        }
    }
}
