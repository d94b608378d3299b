/*
 * Decodes the image source into a BitmapImage while holding a semaphore permit, which limits how
 * many decodes run at once. The handle is closed afterwards, whether decoding succeeds or throws.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapImageDecoder(
    private val source: ImageDecoder.Source,
    private val handle: AutoCloseable,
    private val options: DecoderOptions,
    private val semaphore: Semaphore,
): ImageSourceDecoder {
    override suspend fun decode(): DecodeResult = semaphore.withPermit {
        handle.use {
            var isSampled = false
            val bitmap = ImageDecoder.decodeBitmap(source) { _, _, _ -> }
            DecodeResult(image = BitmapImage(bitmap), isSampled)
        }
    }
}
