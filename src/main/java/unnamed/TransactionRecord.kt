package unnamed

/** One logged wallet transaction: what it was, its server id and when it started (epoch ms). */
data class TransactionRecord(@JvmField val kind: TransactionKind, @JvmField val id: String, @JvmField val createdAt: Long)
