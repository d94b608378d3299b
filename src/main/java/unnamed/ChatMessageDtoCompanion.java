package unnamed;

// ChatMessageDto's companion: gives its generated serializer.
public final class ChatMessageDtoCompanion {
    public final KSerializer serializer() {
        return ChatMessageDtoSerializer.INSTANCE;
    }
}
