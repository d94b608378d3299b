package unnamed

/** The wallet top-up sheet: shown, busy, the amount, its label and message, and preset amounts. */
data class TopUpOffer(
    val visible: Boolean,
    val loading: Boolean,
    val amount: Long,
    val label: String,
    val message: String?,
    val presets: List<Long>,
) {
    companion object {
        val Default = TopUpOffer(false, false, 0L, "افزایش موجودی", null, listOf(50_000L, 100_000L, 200_000L))
    }
}
