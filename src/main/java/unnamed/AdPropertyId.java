/*
 * Value type that wraps one id string for use as a QueryInput. Equality and hash depend on that id
 * alone, so two instances with the same id are interchangeable as map or query keys.
 */
package unnamed;

public final class AdPropertyId implements QueryInput {
   public final String id;

   public AdPropertyId(String id) {
      super();
      this.id = id;
   }

   public final String getId() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdPropertyId)) {
         return false;
      } else {
         AdPropertyId that = (AdPropertyId)other;
         // The id is dereferenced directly, so equality assumes a non-null id.
         return this.id.equals(that.id);
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.format("AdProperty(id=", this.id, ")");
   }
}
