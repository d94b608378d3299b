/*
 * Immutable, serializable set of eight yes/no flags saying which actions are open for an order.
 * The masked constructor takes a presence mask plus one value per flag, and keeps a value only
 * when its bit is set, so a flag missing from the input becomes false. The no-argument constructor
 * gives the all-false set. equals, hashCode and toString visit the flags in the same order, pay
 * through deliver.
 */
package unnamed;

@Serializable
public final class OrderActionsDto {
    
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final OrderActionsDtoCompanion Companion = new OrderActionsDtoCompanion();
    
    public final boolean cancel;
    public final boolean confirm;
    public final boolean confirmReceipt;
    public final boolean packed;
    public final boolean deliver;
    
    public final boolean ship;
    
    public final boolean pay;
    
    public final boolean requestReturn;

    /**
     * Bit n of seen0 decides whether the matching argument is kept: 0x01 pay, 0x02 cancel, 0x04
     * confirmReceipt, 0x08 requestReturn, 0x10 confirm, 0x20 packed, 0x40 ship, 0x80 deliver. For
     * example, seen0 = 0x05 keeps pay and confirmReceipt and sets the other six to false, whatever
     * was passed for them. Bits above 0x80 are ignored.
     */
    public OrderActionsDto(int seen0, boolean pay, boolean cancel, boolean confirmReceipt, boolean requestReturn, boolean confirm, boolean packed, boolean ship, boolean deliver) {
        if ((seen0 & 0x01) == 0) {
            this.pay = false;
        } else {
            this.pay = pay;
        }

        if ((seen0 & 0x02) == 0) {
            this.cancel = false;
        } else {
            this.cancel = cancel;
        }

        if ((seen0 & 0x04) == 0) {
            this.confirmReceipt = false;
        } else {
            this.confirmReceipt = confirmReceipt;
        }

        if ((seen0 & 0x08) == 0) {
            this.requestReturn = false;
        } else {
            this.requestReturn = requestReturn;
        }

        if ((seen0 & 0x10) == 0) {
            this.confirm = false;
        } else {
            this.confirm = confirm;
        }

        if ((seen0 & 0x20) == 0) {
            this.packed = false;
        } else {
            this.packed = packed;
        }

        if ((seen0 & 0x40) == 0) {
            this.ship = false;
        } else {
            this.ship = ship;
        }

        if ((seen0 & 0x80) == 0) {
            this.deliver = false;
        } else {
            this.deliver = deliver;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null or any other type is unequal; otherwise the first flag that differs ends the check.
        if (!(other instanceof OrderActionsDto)) return false;
        OrderActionsDto that = (OrderActionsDto) other;

        if (this.pay != that.pay) return false;

        if (this.cancel != that.cancel) return false;

        if (this.confirmReceipt != that.confirmReceipt) return false;

        if (this.requestReturn != that.requestReturn) return false;

        if (this.confirm != that.confirm) return false;

        if (this.packed != that.packed) return false;

        if (this.ship != that.ship) return false;

        if (this.deliver != that.deliver) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from pay's hash times 31 and folds in the next six flags through HashCombiner
        // with 31; deliver's hash is added last without another multiply, so equal flag sets
        // always hash alike.
        int result = Boolean.hashCode(this.pay) * 31;
        result = HashCombiner.combine(result, 31, this.cancel);
        result = HashCombiner.combine(result, 31, this.confirmReceipt);
        result = HashCombiner.combine(result, 31, this.requestReturn);
        result = HashCombiner.combine(result, 31, this.confirm);
        result = HashCombiner.combine(result, 31, this.packed);
        result = HashCombiner.combine(result, 31, this.ship);
        return Boolean.hashCode(this.deliver) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("OrderActionsDto(pay=");
        sb.append(this.pay);

        sb.append(", cancel=");
        sb.append(this.cancel);

        sb.append(", confirmReceipt=");
        sb.append(this.confirmReceipt);

        sb.append(", requestReturn=");
        sb.append(this.requestReturn);

        sb.append(", confirm=");
        sb.append(this.confirm);

        sb.append(", packed=");
        sb.append(this.packed);

        sb.append(", ship=");
        sb.append(this.ship);

        sb.append(", deliver=");
        sb.append(this.deliver);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives the same result as the masked constructor with seen0 = 0.
     */
    public OrderActionsDto() {
        this.pay = false;
        this.cancel = false;
        this.confirmReceipt = false;
        this.requestReturn = false;
        this.confirm = false;
        this.packed = false;
        this.ship = false;
        this.deliver = false;
    }
}
