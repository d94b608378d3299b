/*
 * Serializable value object holding an id and a business name, both fixed at construction and
 * defaulting to empty; equality and hashing use both fields.
 */
package unnamed;

@Serializable2
public final class StoreRefDto {
    public static final StoreRefDtoCompanion Companion = new StoreRefDtoCompanion();
    public final String businessName;
    public final String id;

    /**
     * seen0 is a bitmask of the fields present in the input: bit 1 for id, bit 2 for businessName.
     * An absent field is replaced by an empty string whatever argument was passed, so seen0 of 1
     * keeps id and empties businessName.
     */
    public StoreRefDto(int seen0, String id, String businessName) {
        if ((seen0 & 1) == 0) {
            id = "";
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            businessName = "";
        }
        this.businessName = businessName;
    }

    public StoreRefDto() {
        this.id = "";
        this.businessName = "";
    }

    @Override
    public final String toString() {
        return "StoreRefDto(id=" + this.id + ", businessName=" + this.businessName + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id hash plus the name hash, over the same two fields that equals
        // compares.
        int hash = this.id.hashCode() * 31;
        return hash + this.businessName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StoreRefDto)) {
                return false;
            }
            StoreRefDto other = (StoreRefDto) obj;
            return Util.areEqual(this.id, other.id) && Util.areEqual(this.businessName, other.businessName);
        }
        return true;
    }
}
