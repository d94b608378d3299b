package unnamed

/** The query a paged screen asks its repository's pagedItems for (null = nothing to show). */
interface PageQuery
