package unnamed;

// CategorySuggestionDto's companion: gives its generated serializer.
public final class DtoCompanion {
    public final KSerializer serializer() {
        return CategorySuggestionDtoSerializer.INSTANCE;
    }
}
