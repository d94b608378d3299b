package unnamed

/** Values read from the user's text or photo (attribute id, "price", "swap" -> value). */
data class PriceScan(val fields: Map<String, String>, val fromImage: Boolean)
