package unnamed

/** Compose's OffsetMapping: maps an offset in the raw text to the shown (transformed) text. */
fun interface OffsetTranslator {
    fun toTransformed(offset: Int): Int
}
