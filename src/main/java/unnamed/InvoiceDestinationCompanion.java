package unnamed;

// InvoiceDestination's companion: gives its generated serializer.
public final class InvoiceDestinationCompanion {
    public final KSerializer serializer() {
        return InvoiceDestinationSerializer.INSTANCE;
    }
}
