/*
 * Immutable value for a guessed category, holding an id, a name and a list of path ids; equality,
 * hashing and text are all built from those three fields.
 */
package unnamed;

import java.util.List;

public final class CategoryGuess {
    public final String categoryId;
    public final String name;
    public final List pathIds;

    public CategoryGuess(String categoryId, String name, List pathIds) {
        this.categoryId = categoryId;
        this.name = name;
        this.pathIds = pathIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryGuess)) return false;
        CategoryGuess other = (CategoryGuess) obj;
        // All three fields must be non-null, because equals and hashCode call methods on them.
        return categoryId.equals(other.categoryId)
            && name.equals(other.name)
            && pathIds.equals(other.pathIds);
    }

    @Override
    public final int hashCode() {
        return pathIds.hashCode() + HashCombiner.combine(name, categoryId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text labels the id as "id" and the name as "nameFa".
        return StringBuilders.concatFields("CategoryGuess(id=", categoryId, ", nameFa=", name, ", pathIds=")
            .append(pathIds)
            .append(")")
            .toString();
    }
}
