/*
 * Destination identified by a single id string, which alone decides equality, hash code and
 * printed form. Of the two constructors, the one taking a presence mask requires that element 0
 * (id) was decoded.
 */
package unnamed;

@Serializable
public final class InvoiceDestination implements Destination {
    public static final InvoiceDestinationCompanion Companion = new InvoiceDestinationCompanion();
    public final String id;

    public InvoiceDestination(int seen, String str) {
        // Bit 0 of seen marks id. If it is clear, throwMissing reports it against the serializer's
        // descriptor.
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissing(seen, 1, InvoiceDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceDestination)) {
            return false;
        }
        InvoiceDestination other = (InvoiceDestination) o;
        if (!Objects.equal(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("InvoiceDestination(id=", id, ")");
    }

    public InvoiceDestination(String id) {
        this.id = id;
    }
}
