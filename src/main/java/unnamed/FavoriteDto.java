/*
 * Carries a single favorited flag decoded with a seen mask. When bit 1 is absent the flag defaults
 * to false, and equality and hashing use only that flag.
 */
package unnamed;

@ri4
public final class FavoriteDto {
    public static final RecordSerializerProvider Companion = new RecordSerializerProvider();
    public final boolean favorited;

    public FavoriteDto(int seen, boolean favorited) {
        // For example, seen 0 ignores the favorited argument entirely.
        if ((seen & 1) == 0) {
            this.favorited = false;
        } else {
            this.favorited = favorited;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FavoriteDto)) return false;
        return this.favorited == ((FavoriteDto) obj).favorited;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.favorited);
    }

    @Override
    public final String toString() {
        return "FavoriteDto(favorited=" + this.favorited + ")";
    }



}
