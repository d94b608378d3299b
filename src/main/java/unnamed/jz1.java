package unnamed;

// How a shipping option delivers (ShippingOptionDto.kind): by post with a carrier's tracking code, by
// courier in a delivery slot, or picked up at the store.
public enum jz1 {
    Post, Courier, Pickup
}
