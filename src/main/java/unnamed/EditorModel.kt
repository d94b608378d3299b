package unnamed

/** The edit-ad view model as SuspendBlock kind 25 (its save) names it. */
typealias EditorModel = FilterFormState
