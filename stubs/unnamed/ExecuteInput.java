// Stand-in for Room's SQLiteTransactionType (renamed in the app's code): how a transaction takes its lock.
package unnamed;

public enum ExecuteInput {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
