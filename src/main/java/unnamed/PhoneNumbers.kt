package unnamed

object PhoneNumbers {
    /**
     * An Iranian mobile number as 09xxxxxxxxx, from Persian or Latin digits with or without +98,
     * 0098 or the leading 0; null when it is not a mobile number.
     */
    @JvmStatic
    fun normalize(phone: String?): String? {
        val digits = NumberFormatter.toEnglishDigits(phone ?: return null).filter { it.isDigit() }
        val local = when {
            digits.startsWith("0098") -> digits.substring(4)
            digits.startsWith("98") && digits.length == 12 -> digits.substring(2)
            digits.startsWith("0") -> digits.substring(1)
            else -> digits
        }
        return if (local.length == 10 && local.startsWith("9")) "0$local" else null
    }
}
