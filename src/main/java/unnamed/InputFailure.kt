package unnamed

/** A form value the repository refused before sending (its message is shown as is). */
typealias InputFailure = IllegalValueException
