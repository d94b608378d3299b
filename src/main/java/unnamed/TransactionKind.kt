package unnamed

/** What a logged wallet transaction was. */
enum class TransactionKind { TopUp }
