package unnamed

/** Search as you type (NoteSubmitter.searchFlow): the query and the chosen filters go to api. */
class QuickSearch(@JvmField val api: Api) {
    interface Api {
        @GET("search/quick")
        suspend fun search(@Query("q") query: String, @Query("filter") filters: List<SearchFilter>): List<SearchResult>
    }
}
