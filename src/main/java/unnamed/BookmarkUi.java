/*
 * Immutable bookmark state with six fields, value equality over all of them and a mask-driven copy
 * for deriving updated states; the no-argument constructor starts with every flag false and no
 * message.
 */
package unnamed;

public final class BookmarkUi {
    public final boolean saved;
    public final boolean known;
    public final boolean busy;
    public final boolean askSignIn;
    public final String message;
    public final boolean signedIn;
    public BookmarkUi(
            boolean saved,
            boolean known,
            boolean busy,
            boolean askSignIn,
            String message,
            boolean signedIn
    ) {
        this.saved = saved;
        this.known = known;
        this.busy = busy;
        this.askSignIn = askSignIn;
        this.message = message;
        this.signedIn = signedIn;
    }

    // A copy is always marked as known unless the mask keeps the old value.
    public static BookmarkUi copy(
            BookmarkUi bookmarkUi,
            boolean saved,
            boolean busy,
            boolean askSignIn,
            String message,
            boolean signedIn,
            int mask
    ) {
        // Each set mask bit keeps the old field and each clear bit takes the argument; known has
        // no parameter. Example: mask 62 keeps everything but saved, so copy(b, true, false,
        // false, null, false, 62) changes only saved, setting it to true.
        return new BookmarkUi(
                (mask & 1) != 0 ? bookmarkUi.saved : saved,
                (mask & 2) != 0 ? bookmarkUi.known : true,
                (mask & 4) != 0 ? bookmarkUi.busy : busy,
                (mask & 8) != 0 ? bookmarkUi.askSignIn : askSignIn,
                (mask & 16) != 0 ? bookmarkUi.message : message,
                (mask & 32) != 0 ? bookmarkUi.signedIn : signedIn
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkUi)) {
            return false;
        }
        BookmarkUi bookmarkUi = (BookmarkUi) other;
        return this.saved == bookmarkUi.saved
                &&  this.known == bookmarkUi.known
                && this.busy == bookmarkUi.busy
                && this.askSignIn == bookmarkUi.askSignIn
                && Objects2.areEqual(this.message, bookmarkUi.message)
                && this.signedIn == bookmarkUi.signedIn;
    }

    @Override
    public final int hashCode() {
        // Flags are folded in field order, with 31 passed to each helper call; a null message adds
        // 0 before the final multiply by 31, and signedIn is added last.
        int flagsHash = HashCombiner.combineBoolean(
                HashCombiner.combineBoolean(
                        HashCombiner.combineBoolean(Boolean.hashCode(this.saved) * 31, 31, this.known),
                        31,
                        this.busy
                ),
                31,
                this.askSignIn
        );
        String str = this.message;
        return Boolean.hashCode(this.signedIn) + ((flagsHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookmarkUi(saved=");
        sb.append(this.saved);
        sb.append(", known=");
        sb.append(this.known);
        sb.append(", busy=");
        BuilderAppender.appendBooleans(sb, this.busy, ", askSignIn=", this.askSignIn, ", message=");
        return sb.append(this.message).append(", signedIn=").append(this.signedIn).append(")").toString();
    }

    /**
     * Default state: not saved, not known, not busy, no sign-in prompt, no message and signedIn
     * false.
     */
    public BookmarkUi() {
        this(false, false, false, false, null, false);
    }
}
