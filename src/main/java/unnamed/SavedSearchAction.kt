package unnamed

import kotlin.coroutines.Continuation

/** A saved search's action for NoteViewModel.launchAction: kind 0 deletes it, 1 switches its alerts. */
class SavedSearchAction(
    private val viewModel: NoteViewModel,
    private val note: Note,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind.toInt() == 0) viewModel.repository.updateQuery(note.id)
        else viewModel.repository.setAlertsEnabled(note.id, !note.alertsEnabled)
    }
}
