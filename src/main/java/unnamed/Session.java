/*
 * Describes a session with two integer statuses, an entries map and close, plus three optional
 * hooks that default to null.
 */
package unnamed;

import java.util.Map;

public interface Session {
   int getStatusA();

   int getStatusB();

   Map getEntries();

   void close();

   default Function2 getOptionalA() {
      return null;
   }

   default Callback3 getOptionalB() {
      return null;
   }

   default Callback3 getOptionalC() {
      return null;
   }
}
