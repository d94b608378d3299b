/*
 * QueryInput keyed by a user id; two Store values are equal when their userId values match through
 * Objects2.equal.
 */
package unnamed;

public final class Store implements QueryInput {
   public final String userId;

   public Store(String userId) {
      super();
      this.userId = userId;
   }

   public final String getUserId() {
      return this.userId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Store)) {
         return false;
      } else {
         Store that = (Store)other;
         return Objects2.equal(this.userId, that.userId);
      }
   }

   @Override
   public final int hashCode() {
      // userId.hashCode() is called directly, so hashing requires a non-null userId.
      return this.userId.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.format("Store(userId=", this.userId, ")");
   }
}
