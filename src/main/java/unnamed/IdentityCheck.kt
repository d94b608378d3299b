package unnamed

/** The account calls the national-code step makes: the server's feature flags, whether the identity is already verified, and the check of a code. */
interface IdentityCheck {
    suspend fun fetchFlags(): Map<String, Any?>

    suspend fun isComplete(): Boolean

    suspend fun verifyCode(code: String): VerifyResult
}
