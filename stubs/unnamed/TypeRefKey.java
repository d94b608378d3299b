// Stand-in for kotlinx.serialization's KTypeWrapper (renamed in the app's code): a type compared by value.
package unnamed;

public final class TypeRefKey {
    public final kotlin.reflect.KType type;

    public TypeRefKey(kotlin.reflect.KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeRefKey && type.equals(((TypeRefKey) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
