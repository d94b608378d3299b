package unnamed;

// CategoryDto's companion: gives its generated serializer.
public final class CategoryDtoCompanion {
    public final KSerializer serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
