// Stand-in for androidx.room's Transactor.SQLiteTransactionType (renamed in the app's code).
package unnamed;

public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
