package unnamed

/** A real-estate ad's property-compliance answers, as the post wizard's form holds them. */
data class PropertyCompliance(
    @JvmField val role: DocumentRole? = null,
    @JvmField val cadastralCode: String = "",
    @JvmField val ownerMobile: String = "",
    @JvmField val agentPhoneNumber: String = "",
    @JvmField val ownerAcknowledged: Boolean = false,
    @JvmField val declarationAccepted: Boolean = false,
    @JvmField val agentAuthorityNumber: String = "",
    @JvmField val agentOfficeCode: String = "",
)
