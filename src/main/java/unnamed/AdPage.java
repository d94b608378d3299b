/*
 * Holds one page of ad results, which is a list of items plus the cursor for the following page.
 * It gives value equality, hashing and a readable string over both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class AdPage {
   public final ArrayList items;
   public final String nextCursor;

   public AdPage(String nextCursor, ArrayList items) {
      this.items = items;
      this.nextCursor = nextCursor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AdPage) {
            AdPage page = (AdPage)other;
            // items.equals is called directly, so a null items list would throw here and also in
            // hashCode.
            if (this.items.equals(page.items) && CoreKt.areEqual(this.nextCursor, page.nextCursor)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int itemsHash = this.items.hashCode();
      String cursor = this.nextCursor;
      int cursorHash;
      if (cursor == null) {
         cursorHash = 0;
      } else {
         cursorHash = cursor.hashCode();
      }

      // Combines the two as itemsHash * 31 + cursorHash, with a null cursor adding 0. For example,
      // an items hash of 2 and a cursor hash of 5 give 67.
      return cursorHash + itemsHash * 31;
   }

   @Override
   public final String toString() {
      return "AdPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
   }
}
