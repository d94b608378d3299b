package unnamed

/** The account's comments screen: the loaded comments, a load error, and the note/sending fields. */
class CommentsState(val data: CommentsData?, val error: String?, val notice: String?, val pending: Any?) {
    companion object {
        /** Mask bits 1, 2, 4, 8 keep data, error, notice, pending from state; a clear bit takes the argument. */
        @JvmStatic
        fun copyDefault(state: CommentsState?, data: CommentsData?, error: String?, notice: String?, pending: Any?, mask: Int): CommentsState {
            val s = state!!
            return CommentsState(
                if (mask and 1 != 0) s.data else data,
                if (mask and 2 != 0) s.error else error,
                if (mask and 4 != 0) s.notice else notice,
                if (mask and 8 != 0) s.pending else pending
            )
        }
    }
}
