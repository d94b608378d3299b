package unnamed

/** A synced remote source: sync() brings the whole of it up to date, api makes the single calls. */
interface RemoteService {
    val api: Api

    suspend fun sync(): Any

    interface Api {
        suspend fun load(): Any
        suspend fun refresh(): Any
        suspend fun fetch(): Any
        suspend fun update(): Any
    }
}
