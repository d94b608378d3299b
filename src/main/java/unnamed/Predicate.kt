package unnamed

/** Paging's PagingState as a remote load request carries it: the loaded pages and the anchor position. */
class Predicate(val pages: List<*>, val anchorPosition: Int?)
