package unnamed

/** A pick-from-list input dialog: title, typed text, the chosen item, the items offered, an error. */
class InputDialogState(val title: String?, val text: String?, val selected: Any?, val items: List<*>?, val error: String?) {
    companion object {
        /** Mask bits 1, 2, 4, 8, 16 keep the fields in order from state; a clear bit takes the argument. */
        @JvmStatic
        fun copyDefault(state: InputDialogState?, title: String?, text: String?, selected: Any?, items: List<*>?, error: String?, mask: Int): InputDialogState {
            val s = state!!
            return InputDialogState(
                if (mask and 1 != 0) s.title else title,
                if (mask and 2 != 0) s.text else text,
                if (mask and 4 != 0) s.selected else selected,
                if (mask and 8 != 0) s.items else items,
                if (mask and 16 != 0) s.error else error
            )
        }
    }
}
