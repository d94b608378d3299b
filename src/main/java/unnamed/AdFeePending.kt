package unnamed

/** An ad fee payment the gateway has not settled yet (still inside its 30-minute window). */
object AdFeePending
