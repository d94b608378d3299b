package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A store product's page: the product as loaded (page, EffectRunner's last kind), the chosen variant and its cart line
 * (state, also uiState), the sign-in prompt a guest gets instead of a cart change, the city asked for, and the cart
 * calls (service).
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

    /** A store product is listed under its own id, so the chat about any of its variants is the chat about that ad. */
    @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
    suspend fun lookup(variantId: String): String = productId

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

    /** The product's page as the server sends it: the product, the variant chosen first, whether it is sold now, the load error. */
    @JvmField
    val page = ProductPageViewModel(service, productId)

    init {
        load()
    }

    // CartState.copy keeps the components whose bit is set: 1 product, 2 itemId, 8 items, 16 count,
    // 32 loading, 128 message, 256 error, 512 busy.
    /** Loads the product again; its first variant (or the one chosen before) becomes the cart line. */
    fun load() {
        IconsKt.viewModelScope(this).launch {
            EffectRunner(4, page).invoke(this)
            (page.state.value.selection as ProductVariantDto?)?.let(::select)
        }
    }

    /** The chosen variant is what goes to the cart: its id, price and stock; the amount starts at one. */
    fun select(variant: ProductVariantDto) {
        val info = page.state.value.product ?: return
        page.state.update { it.copy(selection = variant) }
        val item = Product(variant.id, info.title, variant.price.toLong(), if (variant.available) variant.stock ?: 0 else 0, null)
        state.update { CartState.copy(it, CartItemRef(variant.id, item), null, null, 1, false, null, null, false, 2 + 8 + 32 + 512) }
    }

    /** Adds the chosen amount to the cart (AddToCartContinuation kind 0); a guest is asked to sign in instead. */
    fun addToCart() {
        val current = state.value
        val product = current.product ?: return
        if (!session.loggedIn.value) {
            prompt.value = true
            return
        }
        state.update { CartState.copy(it, null, null, null, 0, true, null, null, false, 1 + 2 + 8 + 16 + 512) }
        ComposableLambdas.launch(IconsKt.scopeOf(this), null, null, AddToCartContinuation(this, product, current, false, null, 0), 3)
    }

    /** The back-in-stock alert (MultiStepCoroutine kind 20): the server's answer is the message, a refusal the error. */
    fun askStockAlert(item: WishlistItem, continuation: kotlin.coroutines.Continuation<Any?>): Any? = suspend {
        val answer = try {
            CartMessage(Severity.Success, service.retryPayment(item.productId)) to null
        } catch (e: ApiException) {
            null to e.message
        }
        state.update { CartState.copy(it, null, null, null, 0, false, answer.first, answer.second, false, 1 + 2 + 8 + 16 + 512) }
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** Closes the other-store question without changing the cart. */
    fun dismissError() = state.update { CartState.copy(it, null, null, null, 0, false, null, null, false, 1 + 2 + 8 + 16 + 32 + 128 + 512) }

    /** The cart as the server has it now, for its count (Storage.retryCounter). */
    fun refreshCart() {
        IconsKt.viewModelScope(this).launch {
            try {
                service.refreshOrder()
            } catch (e: ApiException) {
                // the count stays as it was
            }
        }
    }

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
            state.update { CartState.copy(it, null, null, null, 0, false, if (error == null) CartMessage(Severity.Success, "\u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.") else null, error, false, 127) }
            if (error == null) refreshCart()
        }
    }
}

/** The outcome of starting a chat on the product page: an error status becomes the page's error; the wait ends. */
fun CartState.copy(status: Pair?, isLoading: Boolean = false): CartState =
    CartState.copy(this, null, null, null, 0, isLoading, null, status?.second as String?, false, 1 + 2 + 4 + 8 + 16 + 64 + 128 + 512)
