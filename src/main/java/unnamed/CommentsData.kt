package unnamed

/** A page of the user's comments. */
class CommentsData(val items: List<*>, val total: Int)
