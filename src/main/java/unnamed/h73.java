package unnamed;

// OrderItemDto's serializer under the short name some lambdas use.
public final class h73 {
    public static final OrderItemDtoSerializer a = OrderItemDtoSerializer.INSTANCE;
}
