package unnamed

/** The server refused the contact details; the fields it returned replace the user's. */
class ContactRejected(val phone: String?, val telegramId: String?, val message: String?) : SubmitOutcome
