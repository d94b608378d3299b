package unnamed

/** One loaded object screen (an invoice, a store): data stays shown when a reload fails; message is the error. */
data class DataUiState(@JvmField val data: Any?, @JvmField val message: String?)
