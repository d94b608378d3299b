/*
 * Immutable record of a property's requirements: coverage and required flags, a mode string, a
 * declaration version and text, and two identity flags. withDeclaration builds a copy that keeps
 * every field of the base except the two declaration fields. equals and hashCode both cover all
 * seven fields, and hashCode treats either declaration string as 0 when it is null.
 */
package unnamed;

public final class PropertyRequirements {
   public final boolean covered;
   public final boolean required;
   public final String mode;
   public final String declarationVersion;
   public final String declarationText;
   public final boolean identityRequired;
   public final boolean identityOnFile;

   public PropertyRequirements(boolean covered, boolean required, String mode, String declarationVersion, String declarationText, boolean identityRequired, boolean identityOnFile) {
      super();
      this.covered = covered;
      this.required = required;
      this.mode = mode;
      this.declarationVersion = declarationVersion;
      this.declarationText = declarationText;
      this.identityRequired = identityRequired;
      this.identityOnFile = identityOnFile;
   }

   /**
    * base is read field by field, so it must be non-null; the declaration values passed in replace
    * the base's own.
    */
   public static PropertyRequirements withDeclaration(PropertyRequirements base, String declarationVersion, String declarationText) {
      return new PropertyRequirements(
         base.covered,
         base.required,
         base.mode,
         declarationVersion,
         declarationText,
         base.identityRequired,
         base.identityOnFile
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PropertyRequirements) {
            PropertyRequirements that = (PropertyRequirements) other;
            // Fields are compared in declaration order; once the first six match, identityOnFile
            // alone decides the result.
            if (this.covered == that.covered
               && this.required == that.required
               && Objects2.equal(this.mode, that.mode)
               && Objects2.equal(this.declarationVersion, that.declarationVersion)
               && Objects2.equal(this.declarationText, that.declarationText)
               && this.identityRequired == that.identityRequired) {
               return this.identityOnFile == that.identityOnFile;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field into a running value in declaration order using 31 as the multiplier;
      // null declarationVersion or declarationText contributes 0 at its step, so the hash stays
      // defined when either is missing.
      int result = HashCodes.mixBoolean(Boolean.hashCode(this.covered) * 31, 31, this.required);
      result = HashCodes.mixString(this.mode, result, 31);
      result = (result + (this.declarationVersion == null ? 0 : this.declarationVersion.hashCode())) * 31;
      result = HashCodes.mixBoolean((result + (this.declarationText != null ? this.declarationText.hashCode() : 0)) * 31, 31, this.identityRequired);
      return Boolean.hashCode(this.identityOnFile) + result;
   }

   @Override
   public final String toString() {
      // The output lists every field as name=value in declaration order and closes with a
      // parenthesis; the appending is split across StringBuilders, TextAppender and TextFinisher.
      StringBuilder sb = new StringBuilder("PropertyRequirements(covered=");
      sb.append(this.covered);
      sb.append(", required=");
      sb.append(this.required);
      sb.append(", mode=");
      StringBuilders.appendFields(sb, this.mode, ", declarationVersion=", this.declarationVersion, ", declarationText=");
      TextAppender.appendWithFlag(sb, this.declarationText, ", identityRequired=", this.identityRequired, ", identityOnFile=");
      return TextFinisher.closeWithFlag(sb, this.identityOnFile, ")");
   }
}
