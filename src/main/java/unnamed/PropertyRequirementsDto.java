/*
 * Serializable value holding seven requirement settings; the constructor takes each one from its
 * argument or from a default, depending on a bit mask. equals compares all seven fields, hashCode
 * folds them together with the factor 31, and toString lists them in declaration order.
 */
package unnamed;

@Serializable
public final class PropertyRequirementsDto {

    public static final PropertyRequirementsDtoCompanion Companion = new PropertyRequirementsDtoCompanion();

    public final boolean covered;
    public final String mode;
    public final boolean required;
    public final String declarationVersion;
    public final String declarationText;
    public final boolean identityRequired;
    public final boolean identityOnFile;

    /**
     * Bit values 1 for covered up to 64 for identityOnFile decide whether each argument is used; a
     * clear bit gives false, null, or "off" for mode. For bitMask 5 only covered and required come
     * from the arguments, mode becomes "off", and the rest are false or null.
     */
    public PropertyRequirementsDto(int bitMask, boolean covered, String mode, boolean required, String declarationVersion, String declarationText, boolean identityRequired, boolean identityOnFile) {
        if ((bitMask & 1) == 0) this.covered = false;
        else this.covered = covered;
        if ((bitMask & 2) == 0) this.mode = "off";
        else this.mode = mode;
        if ((bitMask & 4) == 0) this.required = false;
        else this.required = required;
        if ((bitMask & 8) == 0) this.declarationVersion = null;
        else this.declarationVersion = declarationVersion;
        if ((bitMask & 16) == 0) this.declarationText = null;
        else this.declarationText = declarationText;
        if ((bitMask & 32) == 0) this.identityRequired = false;
        else this.identityRequired = identityRequired;
        if ((bitMask & 64) == 0) this.identityOnFile = false;
        else this.identityOnFile = identityOnFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PropertyRequirementsDto)) return false;
        PropertyRequirementsDto propertyRequirementsDto = (PropertyRequirementsDto) obj;
        if (this.covered != propertyRequirementsDto.covered) return false;
        if (!ComposerHelper.areEqual(this.mode, propertyRequirementsDto.mode)) return false;
        if (this.required != propertyRequirementsDto.required) return false;
        if (!ComposerHelper.areEqual(this.declarationVersion, propertyRequirementsDto.declarationVersion)) return false;
        if (!ComposerHelper.areEqual(this.declarationText, propertyRequirementsDto.declarationText)) return false;
        if (this.identityRequired != propertyRequirementsDto.identityRequired) return false;
        return this.identityOnFile == propertyRequirementsDto.identityOnFile;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of covered times 31, then passes it with mode and required through
        // the HashCombiner helpers, each time with the multiplier 31.
        int combined = HashCombiner.combineBoolean(HashCombiner.combineString(this.mode, Boolean.hashCode(this.covered) * 31, 31), 31, this.required);
        String version = this.declarationVersion;
        // A null declarationVersion, like a null declarationText below, contributes 0 to the hash.
        int hashCode = version == null ? 0 : version.hashCode();
        int withVersion = (combined + hashCode) * 31;
        String text = this.declarationText;
        int textHash = text != null ? text.hashCode() : 0;
        // identityOnFile is added last without a further multiplication, so it changes the final
        // sum only by its Boolean hash.
        return Boolean.hashCode(this.identityOnFile) + HashCombiner.combineBoolean((withVersion + textHash) * 31, 31, this.identityRequired);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PropertyRequirementsDto(covered=");
        builder.append(this.covered);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", required=");
        // The helper calls continue the pattern of appending a value and then the next label, so
        // the text ends with identityOnFile and a closing parenthesis.
        StringBuilders.appendBooleanThenString(builder, this.required, ", declarationVersion=", this.declarationVersion, ", declarationText=");
        StringBuilders.appendStringThenBoolean(builder, this.declarationText, ", identityRequired=", this.identityRequired, ", identityOnFile=");
        return BuilderEnds.appendBooleanAndClose(builder, this.identityOnFile, ")");
    }
}
