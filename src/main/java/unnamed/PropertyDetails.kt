package unnamed

/**
 * A real-estate ad's property compliance as the form shows it: whether it is required, the
 * declaration to accept (version and text) and what the server holds (status, message, postal
 * code, poster role).
 */
data class PropertyDetails(
    val required: Boolean,
    val declarationVersion: String?,
    val declarationText: String?,
    val status: String?,
    val message: String?,
    val postalCode: String?,
    val posterRole: String?,
)
