package unnamed;

import java.util.Objects;

// A product's category or city: its id, name and slug.
@Serializable
public final class RefDto {
    public final String id;
    public final String name;
    public final String slug;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public RefDto(int seen, String id, String name, String slug) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.slug = (seen & 4) == 0 ? null : slug;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RefDto o && Objects.equals(id, o.id) && Objects.equals(name, o.name)
                && Objects.equals(slug, o.slug);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, slug);
    }

    @Override
    public String toString() {
        return "RefDto(id=" + id + ", name=" + name + ", slug=" + slug + ")";
    }
}
