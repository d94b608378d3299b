package unnamed

/** The wallet must be topped up by amount toman before the ad can be paid. */
class TopUpRequired(val amount: Long, val message: String?) : SubmitOutcome
