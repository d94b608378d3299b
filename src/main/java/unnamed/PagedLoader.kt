package unnamed

import kotlin.coroutines.Continuation

/** A list that loads itself page by page; variant 1 loads the first page (0). */
interface PagedLoader {
    fun loadPage(page: Int, completion: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun load(loader: PagedLoader, page: Int, completion: Continuation<Any?>): Any? = loader.loadPage(page, completion)
    }
}
