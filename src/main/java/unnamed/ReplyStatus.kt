package unnamed

/** The status line of the extend reply: renewed is a 2xx other than 202, which asks for payment. */
class ReplyStatus(val code: Int, val renewed: Boolean)
