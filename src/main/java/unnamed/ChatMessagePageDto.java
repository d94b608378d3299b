/*
 * Holds one page of chat messages, an items list and a hasMore flag, built from a seen bit mask
 * where bit 1 marks items and bit 2 marks hasMore. Absent items become c31.h and an absent hasMore
 * becomes false; equals and hashCode use both fields.
 */
package unnamed;

import java.util.List;

@ri4
public final class ChatMessagePageDto {
    public static final TransferSerializerProvider Companion = new TransferSerializerProvider();
    public static final x32[] childSerializers;
    public final List items;
    public final boolean hasMore;

    static {
        // Slot 0, for items, is created lazily through LazyFactory.x in PUBLICATION mode from a
        // LazySerializerFactory of kind 22. Slot 1, the boolean, has no entry.
        LazySerializerFactory factory = new LazySerializerFactory((byte) 22);
        u72 publication = u72.PUBLICATION;
        x32[] serializers = new x32[2];
        serializers[0] = LazyFactory.x(publication, factory);
        serializers[1] = null;
        childSerializers = serializers;
    }

    public ChatMessagePageDto(int seen, List items, boolean hasMore) {
        if ((seen & 1) == 0) {
            final List emptyList = c31.h;
            this.items = emptyList;
        } else {
            this.items = items;
        }
        // With seen 1, items comes from the argument and hasMore stays false whatever was passed.
        if ((seen & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatMessagePageDto)) return false;
        ChatMessagePageDto chatMessagePageDto = (ChatMessagePageDto) obj;
        return cx1.p(this.items, chatMessagePageDto.items) && this.hasMore == chatMessagePageDto.hasMore;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatMessagePageDto(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }



}
