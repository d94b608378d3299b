package unnamed;

/** The property-compliance form of an ad: its schema (AdQueryState.form) and what the server holds for it (the declaration to accept). */
public final class ComplianceForm {
    public final FormSchema schema;
    public final PropertyDetails details;

    public ComplianceForm(FormSchema schema, PropertyDetails details) {
        this.schema = schema;
        this.details = details;
    }
}
