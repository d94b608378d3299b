package unnamed

/** What a paged list was loaded for; PagedContent carries it with each page set. */
interface PageContext
