package unnamed;

// PropertyRequirementsDto's companion: gives its generated serializer.
public final class PropertyRequirementsDtoCompanion {
    public final KSerializer serializer() {
        return PropertyRequirementsDtoSerializer.INSTANCE;
    }
}
