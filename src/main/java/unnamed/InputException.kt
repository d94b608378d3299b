package unnamed

/** A validation failure by kind; kind 4 is a phone number that is not a mobile number. */
class InputException(@JvmField val kind: Byte) : ValidationException(messageOf(kind)) {
    private companion object {
        fun messageOf(kind: Byte): String = when (kind.toInt()) {
            4 -> "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a."
            else -> "\u0648\u0631\u0648\u062f\u06cc \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a."
        }
    }
}
