package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A store product's page: the product and its cart line (state, also uiState), the sign-in prompt a
 * guest gets instead of a cart change, the city asked for, and the cart calls (service).
 */
class CartRepository(
    @JvmField val productId: String,
    @JvmField val service: Storage,
    @JvmField val api: ProductApi,
    sessionToken: Flow<*>,
    @JvmField val chatRepository: ChatRepositoryImpl,
) : CartLoader() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: MutableStateFlow<CartState> = CollectionOps.MutableStateFlow(
        CartState(null, productId, null, emptyList<Any>(), 1, false, null, null, false, false)
    ) as MutableStateFlow<CartState>

    @JvmField
    val uiState: MutableStateFlow<CartState> = state

    /** The conversation id opened with the product's seller (SuspendTask2 kind 5); the page opens the chat when it is set. */
    @JvmField
    val conversation = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    /** Where the chat about a product is looked up (this page itself: see lookup). */
    @JvmField
    val store = this

    /** A store product is listed under its own id, so the chat about it is the chat about that ad. */
    @Suppress("RedundantSuspendModifier")
    suspend fun lookup(productId: String): String = productId

    @JvmField
    val session = SignInStatus(IconsKt.viewModelScope(this), sessionToken)

    /** True while the sign-in prompt is shown. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val prompt: MutableStateFlow<Boolean> = CollectionOps.MutableStateFlow(false) as MutableStateFlow<Boolean>

    @JvmField
    val promptVisible: MutableStateFlow<Boolean> = prompt

    /** The city picked for delivery while the picker is open, null otherwise. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val pendingCity: MutableStateFlow<String?> = CollectionOps.MutableStateFlow(null) as MutableStateFlow<String?>

    // CartState.copy keeps the components whose bit is set: 1 product, 2 itemId, 8 items, 16 count,
    // 32 loading, 128 message, 256 error, 512 busy.
    /** Reloads the cart from the server; a failure is kept as the error. */
    fun load() {
        state.update { CartState.copy(it, null, null, null, 0, true, null, null, false, 991) }
        IconsKt.viewModelScope(this).launch {
            val error = try {
                service.refreshOrder()
                null
            } catch (e: ApiException) {
                e.message ?: ""
            }
            state.update { CartState.copy(it, null, null, null, 0, false, null, error, false, 735) }
        }
    }

    fun refreshCart() = load()

    /** "Empty the cart and add": replaces another store's cart with this product at the chosen amount. */
    fun checkout() {
        val current = state.value
        val product = current.product ?: return
        state.update { CartState.copy(it, null, null, null, 0, false, null, null, true, 511) }
        IconsKt.viewModelScope(this).launch {
            val error = try {
                service.submitOrder(product.id, current.count, true)
                null
            } catch (e: ApiException) {
                e.message ?: ""
            }
            state.update { CartState.copy(it, null, null, null, 0, false, null, error, false, 255) }
            if (error == null) load()
        }
    }
}

/** The outcome of starting a chat on the product page: an error status becomes the page's error; the wait ends. */
fun CartState.copy(status: Pair?, isLoading: Boolean = false): CartState =
    CartState.copy(this, null, null, null, 0, isLoading, null, status?.second as String?, false, 1 + 2 + 4 + 8 + 16 + 64 + 128 + 512)
