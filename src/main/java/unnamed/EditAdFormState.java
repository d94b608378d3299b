package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The edit-ad screen's view model: its state, whose ad the form's edits change. */
public final class EditAdFormState extends CartLoader {
    public final MutableValueFlow state;

    public EditAdFormState(EditAdUiState initial) {
        this.state = CollectionOps.stateFlowOf(initial);
    }

    /** Applies an edit (old ad -> new ad) to the ad being edited; nothing before it has loaded. */
    public void submit(Callback3 edit) {
        StateFlowKt.update(state, old -> {
            EditAdUiState ui = (EditAdUiState) old;
            return ui.ad == null ? ui : EditAdUiState.copy(ui, (EditAdState) edit.invoke(ui.ad), null, 0, false, null, false, null, null, 382);
        });
    }
}
