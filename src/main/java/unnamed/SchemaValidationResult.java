package unnamed;

/** Room's RoomOpenDelegate.ValidationResult: whether the schema matched, with the difference when it did not. */
public final class SchemaValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
