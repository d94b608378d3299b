package unnamed;

/** Where a chat message stands: still in the outbox, failed to send, sent, or read by the other side. */
public enum DeliveryState {
    Sending, Failed, Sent, Read
}
