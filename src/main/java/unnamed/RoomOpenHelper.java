/*
 * Implements SupportSQLiteOpenHelper by forwarding to a delegate that is built from a factory.
 * close and setWriteAheadLoggingEnabled reach the delegate only when its value is no longer
 * UNINITIALIZED, so they do not force it to be created. The database getters call getValue() and
 * so always go through the delegate.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RoomOpenHelper implements SupportSQLiteOpenHelper {
   public final Context context;
   public final RoomOpenCallback callback;
   public final ColorPalette2 delegate;
   public final String name;
   public final boolean readOnly;
   public boolean writeAheadEnabled;
   public final boolean fallbackAllowed;

   public RoomOpenHelper(Context context, String name, RoomOpenCallback callback, boolean fallbackAllowed, boolean readOnly) {
      this.context = context;
      this.name = name;
      this.callback = callback;
      this.fallbackAllowed = fallbackAllowed;
      this.readOnly = readOnly;
      // The factory is handed this helper, after every final field above has been assigned.
      this.delegate = new ColorPalette2(new DelegateFactory(this, (byte) 7));
   }

   @Override
   public final void close() {
      // Skips closing when no delegate has been made yet, so closing an unused helper creates
      // nothing.
      if (this.delegate.value != ColorPalette2.UNINITIALIZED) {
         ((OpenHelperDelegate)this.delegate.getValue()).close();
      }
   }

   @Override
   public final String getDatabaseName() {
      return this.name;
   }

   @Override
   public final SupportSQLiteDatabase getReadableDatabase() {
      return ((OpenHelperDelegate)this.delegate.getValue()).getDatabase(false);
   }

   @Override
   public final SupportSQLiteDatabase getWritableDatabase() {
      return ((OpenHelperDelegate)this.delegate.getValue()).getDatabase(true);
   }

   @Override
   public final void setWriteAheadLoggingEnabled(boolean value) {
      if (this.delegate.value != ColorPalette2.UNINITIALIZED) {
         ((OpenHelperDelegate)this.delegate.getValue()).setWriteAheadLoggingEnabled(value);
      }

      // The flag is stored whether or not the delegate exists yet.
      this.writeAheadEnabled = value;
   }
}
