package unnamed;

import java.util.Objects;

/**
 * The national-code step: whether it is needed, the digits typed, whether a check is running
 * (verified is the same flag under the name the code view model reads) and the error shown.
 */
public final class CodeState {
    public final NotNeededState status;
    public final String code;
    public final boolean checking, verified;
    public final String error;

    public CodeState(NotNeededState status, String code, boolean checking, String error) {
        this.status = status;
        this.code = code;
        this.checking = checking;
        this.verified = checking;
        this.error = error;
    }

    /** Keeps the fields whose bit is set in keep, as the data class copy does. */
    public static CodeState copy(CodeState s, NotNeededState status, String code, boolean checking, String error, int keep) {
        return new CodeState((keep & 1) != 0 ? s.status : status, (keep & 2) != 0 ? s.code : code,
                (keep & 4) != 0 ? s.checking : checking, (keep & 8) != 0 ? s.error : error);
    }

    public boolean hasValidLength() {
        return code != null && code.length() == 10;
    }

    /** An Iranian national code: ten digits whose last is the check digit of the first nine. */
    public boolean isValid() {
        if (!hasValidLength()) return false;
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            if (!Character.isDigit(code.charAt(i))) return false;
            if (i < 9) sum += Character.digit(code.charAt(i), 10) * (10 - i);
        }
        int r = sum % 11, check = Character.digit(code.charAt(9), 10);
        return r < 2 ? check == r : check == 11 - r;
    }

    public boolean isComplete() {
        return isValid();
    }

    /** Ten digits that fail the check: a typo rather than a short code. */
    public boolean isWrong() {
        return hasValidLength();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CodeState)) return false;
        CodeState c = (CodeState) o;
        return status == c.status && Objects.equals(code, c.code) && checking == c.checking && Objects.equals(error, c.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, code, checking, error);
    }
}
