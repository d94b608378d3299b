package unnamed;

/**
 * What the poster has entered in a real-estate ad's compliance form (PropertyComplianceBody is
 * what is sent); change it through copy.
 */
public final class AdQuery {
    public final String postalCode;
    public final DocumentRole role;
    public final String nationalCode;
    public final String licenseNumber;
    public final boolean consentConfirmed;
    public final String consentDate;
    public final String attorneyNumber;
    public final boolean declarationConfirmed;

    public AdQuery(String postalCode, DocumentRole role, String nationalCode, String licenseNumber, boolean consentConfirmed,
            String consentDate, String attorneyNumber, boolean declarationConfirmed) {
        this.postalCode = postalCode;
        this.role = role;
        this.nationalCode = nationalCode;
        this.licenseNumber = licenseNumber;
        this.consentConfirmed = consentConfirmed;
        this.consentDate = consentDate;
        this.attorneyNumber = attorneyNumber;
        this.declarationConfirmed = declarationConfirmed;
    }

    /** Each set bit of mask keeps the old field, in field order: 1 postalCode ... 0x80 declarationConfirmed. */
    public static AdQuery copy(AdQuery q, String postalCode, DocumentRole role, String nationalCode, String licenseNumber,
            boolean consentConfirmed, String consentDate, String attorneyNumber, boolean declarationConfirmed, int mask) {
        return new AdQuery((mask & 1) != 0 ? q.postalCode : postalCode, (mask & 2) != 0 ? q.role : role,
                (mask & 4) != 0 ? q.nationalCode : nationalCode, (mask & 8) != 0 ? q.licenseNumber : licenseNumber,
                (mask & 16) != 0 ? q.consentConfirmed : consentConfirmed, (mask & 32) != 0 ? q.consentDate : consentDate,
                (mask & 64) != 0 ? q.attorneyNumber : attorneyNumber, (mask & 128) != 0 ? q.declarationConfirmed : declarationConfirmed);
    }
}
