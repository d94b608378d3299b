package unnamed;

// OrderEventDto's serializer under the short name some lambdas use.
public final class e73 {
    public static final OrderEventDtoSerializer a = OrderEventDtoSerializer.INSTANCE;
}
