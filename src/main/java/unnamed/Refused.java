/*
 * Value object for a refusal: a required message plus an optional declaration version and text,
 * with equality, hashing and printing over all three.
 */
package unnamed;

public final class Refused implements Refusable {
    public final String message;
    public final String declarationVersion;
    public final String declarationText;

    public Refused(String message, String declarationVersion, String declarationText) {
        this.message = message;
        this.declarationVersion = declarationVersion;
        this.declarationText = declarationText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Refused) {
                Refused refused = (Refused) obj;
                // message is compared with String.equals, so it must not be null; the two
                // declaration fields may be null on either side.
                if (this.message.equals(refused.message) && Objects2.equalsNullable(this.declarationVersion, refused.declarationVersion) && Objects2.equalsNullable(this.declarationText, refused.declarationText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null declaration fields hash as 0, so with only a message m the result is (m.hashCode()
        // * 31 + 0) * 31 + 0.
        int hashCode = this.message.hashCode() * 31;
        String version = this.declarationVersion;
        int versionHash = (hashCode + (version != null ? version.hashCode() : 0)) * 31;
        String text = this.declarationText;
        return versionHash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(StringBuilders.builderOf("Refused(message=", this.message, ", declarationVersion=", this.declarationVersion, ", declarationText="), this.declarationText, ")");
    }
}
