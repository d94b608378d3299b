package unnamed;

import java.util.Objects;

// One step of a draft's category path, as the draft stores it.
@Serializable
public final class CategoryNode {
    public final String id;
    public final String name;
    public final String value;
    public final String label;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public CategoryNode(int seen, String id, String name, String value, String label) {
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, CategoryNodeSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.name = name;
        this.value = (seen & 4) == 0 ? null : value;
        this.label = (seen & 8) == 0 ? null : label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CategoryNode o && Objects.equals(id, o.id)
                && Objects.equals(name, o.name) && Objects.equals(value, o.value) && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, value, label);
    }

    @Override
    public String toString() {
        return "CategoryNode(id=" + id + ", name=" + name + ", value=" + value + ", label=" + label + ")";
    }
}
