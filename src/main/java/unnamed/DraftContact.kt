package unnamed

/** The seller's contact for the ad; required when the category asks for it, in the given languages. */
data class DraftContact(
    val phone: String? = null,
    val telegramId: String? = null,
    val languages: List<String> = emptyList(),
    val required: Boolean = false,
    /** The category's property-compliance requirements, sent with the ad. */
    val requirements: PropertyRequirements? = null,
)
