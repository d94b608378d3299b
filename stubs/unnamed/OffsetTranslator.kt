// Stand-in for Compose's OffsetMapping (renamed in the app's code): maps an offset in the raw text to the shown (transformed) text.
package unnamed

fun interface OffsetTranslator {
    fun toTransformed(offset: Int): Int
}
