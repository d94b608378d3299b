package unnamed;

// OrderActionsDto's companion: gives its generated serializer.
public final class OrderActionsDtoCompanion {
    public final KSerializer serializer() {
        return OrderActionsDtoSerializer.INSTANCE;
    }
}
