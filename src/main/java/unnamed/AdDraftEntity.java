/*
 * Immutable record that pairs a draft's JSON text with the id of the user who owns it and an
 * update time in milliseconds. equals compares all three fields, and hashCode and toString use the
 * same three.
 */
package unnamed;

public final class AdDraftEntity {
   public final String ownerUserId;
   public final String json;
   public final long updatedAtMillis;

   public AdDraftEntity(long updatedAtMillis, String ownerUserId, String json) {
      // Dereferencing both strings rejects a null owner or JSON with a NullPointerException.
      // Because of this, hashCode can call methods on ownerUserId and json without null checks.
      ownerUserId.getClass();
      json.getClass();
      this.ownerUserId = ownerUserId;
      this.json = json;
      this.updatedAtMillis = updatedAtMillis;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdDraftEntity)) {
         return false;
      } else {
         AdDraftEntity entity = (AdDraftEntity)other;
         if (!Objects2.equal(this.ownerUserId, entity.ownerUserId)) {
            return false;
         } else if (!Objects2.equal(this.json, entity.json)) {
            return false;
         } else {
            return this.updatedAtMillis == entity.updatedAtMillis;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.ownerUserId.hashCode();
      String draftJson = this.json;
      // Folds in the owner, then the JSON, then the timestamp, which are the same three fields
      // equals compares, so equal drafts always get equal hashes.
      return Long.hashCode(this.updatedAtMillis) + HashCombiner.combine(draftJson, hash * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = StringBuilders.start("AdDraftEntity(ownerUserId=", this.ownerUserId, ", json=", this.json, ", updatedAtMillis=");
      return BuilderAppender.finishWithLong(this.updatedAtMillis, ")", builder);
   }
}
