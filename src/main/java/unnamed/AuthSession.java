/*
 * Immutable value holding a session token, a user id and a new-user flag, with equality, hashing
 * and a text form built from all three fields.
 */
package unnamed;

public final class AuthSession {
   public final String token;
   public final String userId;
   public final boolean isNewUser;

   public AuthSession(String token, String userId, boolean isNewUser) {
      // Calling getClass on a null reference throws NullPointerException, so a null token or
      // userId fails construction here, before any field is assigned.
      token.getClass();
      userId.getClass();
      this.token = token;
      this.userId = userId;
      this.isNewUser = isNewUser;
   }

   public final String getToken() {
      return this.token;
   }

   public final String getUserId() {
      return this.userId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthSession)) {
         return false;
      } else {
         AuthSession session = (AuthSession)other;
         // Fields are compared in order (token, then userId, then the flag), and the first
         // mismatch returns false.
         if (!Objects2.areEqual(this.token, session.token)) {
            return false;
         } else if (!Objects2.areEqual(this.userId, session.userId)) {
            return false;
         } else {
            return this.isNewUser == session.isNewUser;
         }
      }
   }

   @Override
   public int hashCode() {
      // Every field that equals compares feeds the hash: the token hash times 31 and the userId go
      // through HashCombiner, and the boolean hash is then added.
      return Boolean.hashCode(this.isNewUser) + HashCombiner.combine(this.userId, this.token.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      boolean newUser = this.isNewUser;
      StringBuilder builder = StringBuilders.of("AuthSession(token=", this.token, ", userId=", this.userId, ", isNewUser=");
      return BuilderAppender.append(builder, newUser, ")");
   }
}
