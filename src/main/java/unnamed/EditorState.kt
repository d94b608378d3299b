package unnamed

/** The edit-ad screen state as SuspendBlock kind 25 names it. */
typealias EditorState = EditAdUiState
