package unnamed

import kotlinx.coroutines.CoroutineScope

/** Fetches one product (kind 6) as a withContext block. */
class ProductCall(private val api: ProductPageViewModel.Api, private val id: String, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = api.fetchProduct(id)
}
