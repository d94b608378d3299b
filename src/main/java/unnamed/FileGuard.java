/*
 * Pairs a file with an atomic flag that close sets to true. Closing twice leaves the flag true.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileGuard implements ClosableResource {
   public final File file;
   public final AtomicBoolean closed;

   public FileGuard(File file) {
      this.file = file;
      this.closed = new AtomicBoolean(false);
   }

   @Override
   public final void close() {
      this.closed.set(true);
   }
}
