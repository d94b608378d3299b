/*
 * Immutable serializable record of one category suggestion: id, nameFa, slug, an optional
 * parentNameFa and a count. Its constructor is the one the generated serializer calls, with a mask
 * of which fields were read. equals, hashCode and toString cover all five fields.
 */
package unnamed;

@Serializable
public final class CategorySuggestionDto {
    public final String id;
    public final int count;
    public final String nameFa;
    public final String parentNameFa;
    public final String slug;

    public static final DtoCompanion Companion = new DtoCompanion();

    /**
     * Bits 1, 2 and 4 of seenMask must all be set, or MissingFieldHelper reports the missing
     * fields. Bit 8 keeps parentNameFa and bit 16 keeps count. Example: seenMask 7 gives
     * parentNameFa null and count 0, while seenMask 3 fails the required check.
     */
    public CategorySuggestionDto(int seenMask, String id, String nameFa, String slug, String parentNameFa, int count) {
        int countValue;
        if (7 != (seenMask & 7)) {
            MissingFieldHelper.throwMissingFields(seenMask, 7, CategorySuggestionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nameFa = nameFa;
        this.slug = slug;
        if ((seenMask & 8) == 0) {
            this.parentNameFa = null;
        } else {
            this.parentNameFa = parentNameFa;
        }
        if ((seenMask & 16) == 0) {
            countValue = 0;
        } else {
            countValue = count;
        }
        this.count = countValue;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNameFa() {
        return this.nameFa;
    }

    public final String getParentNameFa() {
        return this.parentNameFa;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySuggestionDto)) {
            return false;
        }
        CategorySuggestionDto other = (CategorySuggestionDto) obj;
        if (!Objects2.areEqual(this.id, other.id) || !Objects2.areEqual(this.nameFa, other.nameFa) || !Objects2.areEqual(this.slug, other.slug) || !Objects2.areEqual(this.parentNameFa, other.parentNameFa) || this.count != other.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, so id must be non-null here. nameFa and slug
        // are folded in through HashCombiner with the same multiplier, and a null parentNameFa
        // adds 0. count's hash is added after the last multiply by 31.
        int result = this.id.hashCode() * 31;
        int withName = HashCombiner.combine(this.nameFa, result, 31);
        int withSlug = HashCombiner.combine(this.slug, withName, 31);
        String parent = this.parentNameFa;
        int withParent = (withSlug + (parent == null ? 0 : parent.hashCode())) * 31;
        return Integer.hashCode(this.count) + withParent;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("CategorySuggestionDto(id=", this.id, ", nameFa=", this.nameFa, ", slug=");
        StringBuilders.append(builder, this.slug, ", parentNameFa=", this.parentNameFa, ", count=");
        return StringBuilders.appendIntAndFinish(builder, this.count, ")");
    }
}
