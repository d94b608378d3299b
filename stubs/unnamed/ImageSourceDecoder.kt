// Stand-in for coil's Decoder (renamed in the app's code; unnamed's Decoder is kotlinx.serialization's): decodes one image.
package unnamed

fun interface ImageSourceDecoder {
    suspend fun decode(): DecodeResult
}
