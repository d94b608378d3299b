package unnamed;

import java.util.Objects;

// Counts the app shows on its badges.
@Serializable
public final class LiveCountsDto {
    public final int unreadChats;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public LiveCountsDto(int seen, int unreadChats) {
        this.unreadChats = (seen & 1) == 0 ? 0 : unreadChats;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LiveCountsDto o && unreadChats == o.unreadChats;
    }

    @Override
    public int hashCode() {
        return Objects.hash(unreadChats);
    }

    @Override
    public String toString() {
        return "LiveCountsDto(unreadChats=" + unreadChats + ")";
    }
}
