/*
 * Message is str, plus a newline and str2 when str2 is non-null and not blank.
 */
package unnamed;

public final class DetailedException extends AppException {
    public DetailedException(String str, String str2) {
        super(str.concat((str2 == null || TextChecks.isBlank(str2)) ? "" : "\n".concat(str2)));
    }
}
