package unnamed

/** Maps a ContentLoader response to the content LoadContentTask returns; both loads already answer with it. */
class ContentMapper {
    fun mapPrimary(response: Any?): Any? = response

    fun mapFallback(response: Any?): Any? = response
}
