package unnamed

/** The draft's contact answers: the Telegram id and whether it was verified. */
data class ContactDetails(val telegramId: String? = null, val telegramVerified: Boolean = false)
