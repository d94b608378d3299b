package unnamed;

/** A delivery time the checkout offers: its day and slot keys and labels, and whether it can still be chosen. */
public final class DeliveryOption {
    public final String dayKey, slotKey, dayLabel, timeLabel;
    public final boolean available;

    public DeliveryOption(String dayKey, String slotKey, String dayLabel, String timeLabel, boolean available) {
        this.dayKey = dayKey;
        this.slotKey = slotKey;
        this.dayLabel = dayLabel;
        this.timeLabel = timeLabel;
        this.available = available;
    }
}
