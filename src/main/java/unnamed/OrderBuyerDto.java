/*
 * Value object for a buyer: a non-null id plus an optional name and phone. All three fields take
 * part in equals, hashCode and toString.
 */
package unnamed;

@ri4
public final class OrderBuyerDto {
    public static final OrderBuyerDtoCompanion Companion = new OrderBuyerDtoCompanion();

    public final String id;

    public final String name;

    public final String phone;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderBuyerDto)) {
            return false;
        }
        OrderBuyerDto orderBuyerDto = (OrderBuyerDto) obj;
        return cx1.p(this.id, orderBuyerDto.id) && cx1.p(this.name, orderBuyerDto.name) && cx1.p(this.phone, orderBuyerDto.phone);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain. id is hashed directly, while a null name or phone
        // adds 0.
        int idHash = this.id.hashCode() * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        return nameHash + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.r("OrderBuyerDto(id=", this.id, ", name=", this.name, ", phone=");
        return StringBuilders.n(builder, this.phone, ")");
    }

    /**
     * Bitmask constructor: bit 1 marks id as present, bit 2 name, bit 4 phone. A missing id
     * becomes the empty string, and a missing name or phone becomes null. For example, mask 5
     * keeps id and phone and sets name to null even if a name argument is passed.
     */
    public OrderBuyerDto(int mask, String id, String name, String phone) {
        this.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }
}
