/*
 * Immutable state for a report dialog. It holds whether it is open, the list of reasons, the
 * chosen reason, a note, loading and busy flags, done and error messages, and whether to ask the
 * user to sign in. Changes go through copy, which keeps or replaces each field according to a bit
 * mask. equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class ReportUiState {
    public final boolean open;
    public final List reasons;
    public final String reason;
    public final String note;
    public final boolean loading;
    public final boolean busy;
    public final String done;
    public final String error;
    public final boolean askSignIn;

    public ReportUiState(boolean open, List reasons, String reason, String note, boolean loading, boolean busy, String done, String error, boolean askSignIn) {
        // reasons must be non-null; getClass throws NullPointerException otherwise. reason, done
        // and error may be null.
        reasons.getClass();
        this.open = open;
        this.reasons = reasons;
        this.reason = reason;
        this.note = note;
        this.loading = loading;
        this.busy = busy;
        this.done = done;
        this.error = error;
        this.askSignIn = askSignIn;
    }

    public ReportUiState(int n, String string, List list) {
        // Bit 2 of n selects c31.h in place of list, and bit 4 forces reason to null. The other
        // fields start at fixed values: closed, an empty note, not loading or busy, with no done
        // or error message and no sign-in prompt.
        this(false, (n & 2) != 0 ? c31.h : list, (n & 4) != 0 ? null : string, "", false, false, null, null, false);
    }

    /**
     * Each set bit in n keeps the existing field, and each clear bit takes the argument. Bits 0x1
     * through 0x100 follow field order. For example, n = 0x1DF keeps every field except busy,
     * which is taken from bl3.
     */
    public static ReportUiState copy(ReportUiState reportUiState, boolean bl, List list, String string, String string2, boolean bl2, boolean bl3, String string3, String string4, boolean bl4, int n) {
        boolean bl5 = (n & 1) != 0 ? reportUiState.open : bl;
        List list2 = (n & 2) != 0 ? reportUiState.reasons : list;
        String string5 = (n & 4) != 0 ? reportUiState.reason : string;
        String string6 = (n & 8) != 0 ? reportUiState.note : string2;
        boolean bl6 = (n & 0x10) != 0 ? reportUiState.loading : bl2;
        boolean bl7 = (n & 0x20) != 0 ? reportUiState.busy : bl3;
        String string7 = (n & 0x40) != 0 ? reportUiState.done : string3;
        String string8 = (n & 0x80) != 0 ? reportUiState.error : string4;
        boolean bl8 = (n & 0x100) != 0 ? reportUiState.askSignIn : bl4;
        // Null checks on the source state, the chosen reasons and the chosen note; reasons and
        // note must not be null.
        reportUiState.getClass();
        list2.getClass();
        string6.getClass();
        return new ReportUiState(bl5, list2, string5, string6, bl6, bl7, string7, string8, bl8);
    }

    public final boolean getAskSignIn() {
        return this.askSignIn;
    }

    public final boolean getOpen() {
        return this.open;
    }

    public final List getReasons() {
        return this.reasons;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportUiState)) {
            return false;
        }
        ReportUiState reportUiState = (ReportUiState)object;
        if (this.open != reportUiState.open) {
            return false;
        }
        if (!Objects2.areEqual(this.reasons, reportUiState.reasons)) {
            return false;
        }
        if (!Objects2.areEqual(this.reason, reportUiState.reason)) {
            return false;
        }
        if (!Objects2.areEqual(this.note, reportUiState.note)) {
            return false;
        }
        if (this.loading != reportUiState.loading) {
            return false;
        }
        if (this.busy != reportUiState.busy) {
            return false;
        }
        if (!Objects2.areEqual(this.done, reportUiState.done)) {
            return false;
        }
        if (!Objects2.areEqual(this.error, reportUiState.error)) {
            return false;
        }
        return this.askSignIn == reportUiState.askSignIn;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal states hash
        // equally. A null reason, done or error contributes 0.
        int n = Boolean.hashCode(this.open) * 31;
        n = HashCodes.mixList(this.reasons, n, 31);
        String string = this.reason;
        int n2 = 0;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        n = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixString(this.note, n, 31), 31, this.loading), 31, this.busy);
        string = this.done;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.error;
        if (string != null) {
            n2 = string.hashCode();
        }
        return Boolean.hashCode(this.askSignIn) + (n + n2) * 31;
    }

    public final String toString() {
        // Appends the fields in declaration order, with labels written as name=value pairs inside
        // "ReportUi(...)".
        StringBuilder stringBuilder = new StringBuilder("ReportUi(open=");
        stringBuilder.append(this.open);
        stringBuilder.append(", reasons=");
        stringBuilder.append(this.reasons);
        stringBuilder.append(", reason=");
        StringBuilders.appendPair(stringBuilder, this.reason, ", note=", this.note, ", loading=");
        BuilderAppender.appendBooleanPair(stringBuilder, this.loading, ", busy=", this.busy, ", done=");
        StringBuilders.appendPair(stringBuilder, this.done, ", error=", this.error, ", askSignIn=");
        return BuilderAppender.appendBooleanAndFinish(stringBuilder, this.askSignIn, ")");
    }
}
