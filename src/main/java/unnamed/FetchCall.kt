package unnamed

import kotlinx.coroutines.CoroutineScope

/** One fetch as a withContext block (EffectRunner calls it ApiCall, the name of Retrofit's Call here), by kind: 6 a product; 10 an order (13, an archived order, is fetched as the others). */
class FetchCall(private val api: Any, private val id: String, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 6) (api as ProductPageViewModel.Api).fetchProduct(id) else (api as OrdersRepository).orderDetail(id)
}
