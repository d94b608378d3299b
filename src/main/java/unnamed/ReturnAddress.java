package unnamed;

/** Where a returned item is sent back. */
public final class ReturnAddress {
    public final String name, line, phone;

    public ReturnAddress(String name, String line, String phone) {
        this.name = name;
        this.line = line;
        this.phone = phone;
    }
}
