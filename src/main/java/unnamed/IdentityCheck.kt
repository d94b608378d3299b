package unnamed

/** The account calls the national-code step checks: the server's feature flags and whether the profile is complete. */
interface IdentityCheck {
    suspend fun fetchFlags(): Map<String, Any?>

    suspend fun isComplete(): Boolean
}
