/*
 * Records a mg intrinsics object with the start and end index it covers, as an immutable value
 * type with matching equals, hashCode and toString.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final mg intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(mg intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ParagraphIntrinsicInfo)) {
                return false;
            } else {
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) object;
                // intrinsics is compared by reference, not by equals; since equal references give
                // equal hashCode values, the contract with hashCode still holds.
                return this.intrinsics != paragraphIntrinsicInfo.intrinsics ? false : this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Adds endIndex's hash to StringBuilders.combineHash applied to startIndex, the intrinsics
        // hash times 31, and 31.
        return Integer.hashCode(this.endIndex) + StringBuilders.combineHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex=");
        return StringBuilders.appendIntAndSuffix(sb, this.endIndex, ")");
    }
}
