package unnamed

/** The profile form's fields. */
data class ProfileFormState(val phoneNumber: String = "")
