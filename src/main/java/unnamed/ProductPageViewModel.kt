package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/** A product page (EffectRunner kind 4): the product, the chosen variant, whether it can be bought, and the load error. */
class ProductPageViewModel(val api: Api, val productId: String) {
    interface Api {
        val dispatcher: CoroutineContext

        suspend fun fetchProduct(id: String): ProductInfo

        /** Tells the server the product page was seen (for products that ask for it). */
        suspend fun acknowledge(id: String)
    }

    data class State(val product: ProductInfo? = null, val selection: Any? = null, val available: Boolean = false, val error: String? = null)

    val state = MutableStateFlow(State())

    companion object {
        /** The first variant, or null for a product without variants. */
        @JvmStatic
        fun defaultSelection(product: ProductInfo): Any? = product.variants?.firstOrNull()
    }
}

/** On sale and not a preview. */
val ProductInfo.available: Boolean get() = onSale && !preview

/** A preview page is reported as seen. */
val ProductInfo.requiresAck: Boolean get() = preview
