package unnamed

/** A search: text query, category and sort order (null = any / default). */
data class SearchParams(val query: String?, val categoryId: String?, val sort: String?) {
    /** The decompiled defaults constructor; the mask says which values were given (unused here: nulls stand for defaults). */
    constructor(query: String?, categoryId: String?, sort: String?, mask: Int) : this(query, categoryId, sort)
}
