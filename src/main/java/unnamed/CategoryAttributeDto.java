package unnamed;

import java.util.List;
import java.util.Objects;

// One field a category asks for on its ads, e.g. a brand to choose from a list.
@Serializable
public final class CategoryAttributeDto {
    public final String id;
    public final String label;
    public final String type;
    public final boolean required;
    public final List options;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public CategoryAttributeDto(int seen, String id, String label, String type, boolean required, List options) {
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, CategoryAttributeDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.label = label;
        this.type = (seen & 4) == 0 ? "text" : type;
        this.required = (seen & 8) != 0 && required;
        this.options = (seen & 16) == 0 ? EmptyList.INSTANCE : options;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CategoryAttributeDto o && Objects.equals(id, o.id)
                && Objects.equals(label, o.label) && Objects.equals(type, o.type) && required == o.required
                && Objects.equals(options, o.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, type, required, options);
    }

    @Override
    public String toString() {
        return "CategoryAttributeDto(id=" + id + ", label=" + label + ", type=" + type + ", required=" + required
                + ", options=" + options + ")";
    }
}
