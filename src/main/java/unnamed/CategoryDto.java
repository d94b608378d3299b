/*
 * Holds one category decoded from a serial form, with equality, hashing and a text form that cover
 * all seven fields. The constructor takes a bitmask of the fields that were decoded, checks the
 * required ones and fills defaults for the rest, so equals and hashCode never see an absent nameEn
 * as null.
 */
package unnamed;

@SerialModel
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();

    // Kotlin callers ask the class itself, as they would a companion.
    public static KSerializer<CategoryDto> serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }

    public final String id;

    public final String nameFa;

    public final String nameEn;

    public final String parentCategoryId;

    public final String slug;

    public final int sortOrder;

    public final String iconUrl;

    // Each bit of presenceMask marks a decoded field; id, nameFa and slug are required.
    public CategoryDto(int presenceMask, String id, String nameFa,
            String nameEn, String parentCategoryId,
            String slug, int sortOrder, String iconUrl) {
        // 0x13 is 19, which is bits 0, 1 and 4. A mask of 0x17 gives 0x13 and passes. A mask of
        // 0x0F gives 0x03, and the missing fields are reported through the serializer's
        // descriptor.
        if (19 != (presenceMask & 0x13)) {
            SerialErrors.throwMissingFields(presenceMask, 19, CategoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nameFa = nameFa;
        // An optional field takes its default when its bit is clear: nameEn becomes "",
        // parentCategoryId and iconUrl become null, and sortOrder becomes 0.
        if ((presenceMask & 4) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((presenceMask & 8) == 0) {
            this.parentCategoryId = null;
        } else {
            this.parentCategoryId = parentCategoryId;
        }
        this.slug = slug;
        if ((presenceMask & 0x20) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((presenceMask & 0x40) == 0) {
            this.iconUrl = null;
            return;
        }
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDto)) {
            return false;
        }
        CategoryDto _other = (CategoryDto) other;
        // Compares fields in declaration order and returns false at the first difference;
        // sortOrder is compared as a primitive.
        if (!Objects2.areEqual(this.id, _other.id))
            return false;
        if (!Objects2.areEqual(this.nameFa, _other.nameFa))
            return false;
        if (!Objects2.areEqual(this.nameEn, _other.nameEn))
            return false;
        if (!Objects2.areEqual(this.parentCategoryId, _other.parentCategoryId))
            return false;
        if (!Objects2.areEqual(this.slug, _other.slug))
            return false;
        if (this.sortOrder != _other.sortOrder)
            return false;
        if (!Objects2.areEqual(this.iconUrl, _other.iconUrl))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences id, nameFa, nameEn and slug directly, so it relies on them being non-null.
        // The two nullable fields add 0 when null. Each step multiplies by 31, and int overflow
        // wraps.
        int $result = this.id.hashCode();
        $result = $result * 31 + this.nameFa.hashCode();
        $result = $result * 31 + this.nameEn.hashCode();
        $result = $result * 31 + (this.parentCategoryId == null ? 0 : this.parentCategoryId.hashCode());
        $result = $result * 31 + this.slug.hashCode();
        $result = $result * 31 + Integer.hashCode(this.sortOrder);
        $result = $result * 31 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
        return $result;
    }

    @Override
    public String toString() {
        return "CategoryDto(" + "id=" + this.id + ", nameFa=" + this.nameFa
                + ", nameEn=" + this.nameEn + ", parentCategoryId="
                + this.parentCategoryId + ", slug=" + this.slug + ", sortOrder="
                + this.sortOrder + ", iconUrl=" + this.iconUrl + ")";
    }
}
