package unnamed;

import java.util.Objects;

// Who receives an order and where; the store sees the address and phone once it is paid.
@Serializable
public final class OrderRecipientDto {
    public final String name;
    public final String phone;
    public final String province;
    public final String city;
    public final String street;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public OrderRecipientDto(int seen, String name, String phone, String province, String city, String street) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.phone = (seen & 2) == 0 ? null : phone;
        this.province = (seen & 4) == 0 ? "" : province;
        this.city = (seen & 8) == 0 ? "" : city;
        this.street = (seen & 16) == 0 ? "" : street;
    }

    // The value an order without recipient details holds.
    public OrderRecipientDto() {
        this(0, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OrderRecipientDto o && Objects.equals(name, o.name)
                && Objects.equals(phone, o.phone) && Objects.equals(province, o.province) && Objects.equals(city, o.city)
                && Objects.equals(street, o.street);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, phone, province, city, street);
    }

    @Override
    public String toString() {
        return "OrderRecipientDto(name=" + name + ", phone=" + phone + ", province=" + province + ", city=" + city
                + ", street=" + street + ")";
    }
}
