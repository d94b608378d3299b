package unnamed

/** The server's answer to a placed order (Storage.sendRequest(NoteInput)). */
sealed interface NoteOut

/** The order must be paid at the bank page target. */
class NoteRedirect(@JvmField val target: String) : NoteOut

/** Placing failed; target names the order when one was created anyway. */
class NoteFailure(@JvmField val message: String, @JvmField val target: String?) : NoteOut

class NoteAccepted(@JvmField val orderId: String, @JvmField val reference: String?) : NoteOut
