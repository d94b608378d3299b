package unnamed

import kotlin.coroutines.Continuation

/** Reads one ad by id (an [AdDetail]). */
interface AdSource {
    fun getAd(id: String, completion: Continuation<Any?>): Any?
}
