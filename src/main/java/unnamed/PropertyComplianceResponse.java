package unnamed;

import java.util.Objects;

// Whether an ad needs a property declaration, its current text, and the one on file.
@Serializable
public final class PropertyComplianceResponse {
    public final boolean required;
    public final String declarationVersion;
    public final String declarationText;
    public final PropertyComplianceReply compliance;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public PropertyComplianceResponse(int seen, boolean required, String declarationVersion, String declarationText, PropertyComplianceReply compliance) {
        this.required = (seen & 1) != 0 && required;
        this.declarationVersion = (seen & 2) == 0 ? null : declarationVersion;
        this.declarationText = (seen & 4) == 0 ? null : declarationText;
        this.compliance = (seen & 8) == 0 ? null : compliance;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PropertyComplianceResponse o && required == o.required
                && Objects.equals(declarationVersion, o.declarationVersion)
                && Objects.equals(declarationText, o.declarationText) && Objects.equals(compliance, o.compliance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(required, declarationVersion, declarationText, compliance);
    }

    @Override
    public String toString() {
        return "PropertyComplianceResponse(required=" + required + ", declarationVersion=" + declarationVersion
                + ", declarationText=" + declarationText + ", compliance=" + compliance + ")";
    }
}
