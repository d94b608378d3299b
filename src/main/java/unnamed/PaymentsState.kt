package unnamed

/** The account's payments screen: the loaded payments, a load error and three more screen fields. */
class PaymentsState(val data: PaymentsData?, val error: String?, val notice: String?, val selected: Any?, val pending: Any?) {
    companion object {
        /** Mask bits 1, 2, 4, 8, 16 keep the fields in order from state; a clear bit takes the argument. */
        @JvmStatic
        fun copyDefault(state: PaymentsState?, data: PaymentsData?, error: String?, notice: String?, selected: Any?, pending: Any?, mask: Int): PaymentsState {
            val s = state!!
            return PaymentsState(
                if (mask and 1 != 0) s.data else data,
                if (mask and 2 != 0) s.error else error,
                if (mask and 4 != 0) s.notice else notice,
                if (mask and 8 != 0) s.selected else selected,
                if (mask and 16 != 0) s.pending else pending
            )
        }
    }
}
