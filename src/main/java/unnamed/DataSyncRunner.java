/*
 * An outbox repository over a local database. prepare and submit run a SqlOperation or a
 * CleanupTask inside a database transaction, and clear deletes every row from chat_outbox. prepare
 * and submit pass on the suspension marker when the transaction suspends and otherwise return
 * Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.zentadex.core.database.LocalDatabase;

public final class DataSyncRunner implements OutboxRepository {
   public final LocalDatabase scope;
   public final PathBuilder buffer;

   public DataSyncRunner(LocalDatabase database) {
      this.scope = database;
      this.buffer = new PathBuilder(new InsertAdapter((byte)5), new UpdateAdapter((byte)4), (byte)8);
   }

   /** The database under the name the Kotlin callers use. */
   public final LocalDatabase getDatabase() {
      return scope;
   }

   public final Object prepare(String value, Continuation2 continuation) {
      Object outcome = Extensions.runInTransaction(continuation, new SqlOperation(value, (byte)29), this.scope, false, true);
      // Passes COROUTINE_SUSPENDED through so the caller suspends. Any other result is replaced by
      // Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : UnitObject.INSTANCE;
   }

   public final Object submit(OutboxMessageEntity message, Continuation2 continuation) {
      Object outcome = Extensions.runInTransaction(continuation, new CleanupTask(this, message, (byte)4), this.scope, false, true);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : UnitObject.INSTANCE;
   }

   /** Sign-out: drops every queued chat message (AppDataCleaner's outbox step). */
   @Override
   public final Object clear(kotlin.coroutines.Continuation continuation) {
      // Runs the delete through perform with the same false and true flags that the transaction
      // calls use.
      this.scope.perform(false, true, connection -> {
         SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("DELETE FROM chat_outbox");
         try {
            stmt.step();
         } finally {
            // The statement is closed even if step throws.
            stmt.close();
         }
         return UnitObject.INSTANCE;
      });
      // Returns the Kotlin Unit directly and never a suspension marker.
      return kotlin.Unit.INSTANCE;
   }
}
