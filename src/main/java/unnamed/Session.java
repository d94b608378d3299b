package unnamed;

import java.util.Map;

/**
 * Gives two status values, the entries and close; the optional hooks default to null.
 */
public interface Session {
   int getStatusA();

   int getStatusB();

   Map getEntries();

   void close();

   default SessionHandler getOptionalA() {
      return null;
   }

   default SessionCallback getOptionalB() {
      return null;
   }

   default SessionCallback getOptionalC() {
      return null;
   }
}
