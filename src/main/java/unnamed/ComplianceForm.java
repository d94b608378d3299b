package unnamed;

/** The property-compliance form the server sends for an ad: its schema (AdQueryState.form). */
public final class ComplianceForm {
    public final FormSchema schema;

    public ComplianceForm(FormSchema schema) {
        this.schema = schema;
    }
}
