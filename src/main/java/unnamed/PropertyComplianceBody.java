/*
 * Carries a real-estate ad's ownership declaration for serialization. One constructor takes every
 * value as given. The other takes a presence mask from decoding, rejects input that lacks a
 * required field and gives absent optional fields their defaults. equals, hashCode and toString
 * cover all nine fields, so two bodies match only when every field does.
 */
package unnamed;

import java.util.Objects;

// A real-estate ad's ownership declaration: the property, the poster's role and their proofs.
@Serializable
public final class PropertyComplianceBody {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String postalCode;
    public final String posterRole;
    public final String ownerNationalId;
    public final String agentLicenceNumber;
    public final boolean declarationAccepted;
    public final String declarationVersion;
    public final boolean writtenConsentHeld;
    public final String consentDate;
    public final String powerOfAttorneyNumber;

    public PropertyComplianceBody(String postalCode, String posterRole, String ownerNationalId,
                String agentLicenceNumber, boolean declarationAccepted, String declarationVersion,
                boolean writtenConsentHeld, String consentDate, String powerOfAttorneyNumber) {
        // Passing -1 sets every bit, so the required check passes and each value is kept as given.
        this(-1, postalCode, posterRole, ownerNationalId, agentLicenceNumber, declarationAccepted,
                declarationVersion, writtenConsentHeld, consentDate, powerOfAttorneyNumber);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public PropertyComplianceBody(int seen, String postalCode, String posterRole, String ownerNationalId,
                String agentLicenceNumber, boolean declarationAccepted, String declarationVersion,
                boolean writtenConsentHeld, String consentDate, String powerOfAttorneyNumber) {
        // 19 is bits 0, 1 and 4, so postalCode, posterRole and declarationAccepted must all be
        // present. For example, a mask of 3 gives 3 & 19 = 3, not 19, so a body without
        // declarationAccepted fails here, with the serializer's descriptor naming the missing
        // fields.
        if ((seen & 19) != 19) MissingFieldHelper.throwMissingFields(seen, 19, PropertyComplianceBodySerializer.instance.getDescriptor());
        this.postalCode = postalCode;
        this.posterRole = posterRole;
        // Each optional field's bit is its position: ownerNationalId 4, agentLicenceNumber 8,
        // declarationVersion 32, consentDate 128, powerOfAttorneyNumber 256. An absent one becomes
        // null whatever value was passed in.
        this.ownerNationalId = (seen & 4) == 0 ? null : ownerNationalId;
        this.agentLicenceNumber = (seen & 8) == 0 ? null : agentLicenceNumber;
        // No mask test is needed because the required check above already proved this field
        // present.
        this.declarationAccepted = declarationAccepted;
        this.declarationVersion = (seen & 32) == 0 ? null : declarationVersion;
        // writtenConsentHeld (bit 6, value 64) is false when absent, even if true was passed.
        this.writtenConsentHeld = (seen & 64) != 0 && writtenConsentHeld;
        this.consentDate = (seen & 128) == 0 ? null : consentDate;
        this.powerOfAttorneyNumber = (seen & 256) == 0 ? null : powerOfAttorneyNumber;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets the nullable fields compare without failing on null.
        return this == other || other instanceof PropertyComplianceBody o && Objects.equals(postalCode, o.postalCode)
                && Objects.equals(posterRole, o.posterRole) && Objects.equals(ownerNationalId, o.ownerNationalId)
                && Objects.equals(agentLicenceNumber, o.agentLicenceNumber) && declarationAccepted == o.declarationAccepted
                && Objects.equals(declarationVersion, o.declarationVersion) && writtenConsentHeld == o.writtenConsentHeld
                && Objects.equals(consentDate, o.consentDate)
                && Objects.equals(powerOfAttorneyNumber, o.powerOfAttorneyNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(postalCode, posterRole, ownerNationalId, agentLicenceNumber, declarationAccepted,
                declarationVersion, writtenConsentHeld, consentDate, powerOfAttorneyNumber);
    }

    @Override
    public String toString() {
        return "PropertyComplianceBody(postalCode=" + postalCode + ", posterRole=" + posterRole
                + ", ownerNationalId=" + ownerNationalId + ", agentLicenceNumber=" + agentLicenceNumber
                + ", declarationAccepted=" + declarationAccepted + ", declarationVersion=" + declarationVersion
                + ", writtenConsentHeld=" + writtenConsentHeld + ", consentDate=" + consentDate
                + ", powerOfAttorneyNumber=" + powerOfAttorneyNumber + ")";
    }
}
