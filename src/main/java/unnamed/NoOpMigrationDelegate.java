/*
 * Database callback whose lifecycle hooks all fail: each override checks that the connection is
 * non-null and then throws IllegalStateException. Any path that reaches this callback during table
 * creation, dropping, opening, post-migration or schema validation therefore stops with an error.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class NoOpMigrationDelegate extends DatabaseCallback {
   public NoOpMigrationDelegate() {
      super(-1, "", "");
   }

   @Override
   public void createAllTables(SQLiteConnection connection) {
      connection.getClass();
      // The null check runs first, so a null connection raises a NullPointerException instead of
      // the IllegalStateException; the same holds in every hook.
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void dropAllTables(SQLiteConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void onCreate(SQLiteConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void onPostMigrate(SQLiteConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void onOpen(SQLiteConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public SchemaValidationResult onValidateSchema(SQLiteConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }
}
