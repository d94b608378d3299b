package unnamed

/** Which feature flag gates a route (null: always available). */
object RouteFeatures {
    @JvmStatic
    fun featureKey(route: Route): String? = when (route) {
        WalletRoute -> "wallet"
        OffersRoute -> "offers"
        ReferralRoute -> "referral"
        else -> null
    }
}
