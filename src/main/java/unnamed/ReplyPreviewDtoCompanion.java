package unnamed;

// ReplyPreviewDto's companion: gives its generated serializer.
public final class ReplyPreviewDtoCompanion {
    public final KSerializer serializer() {
        return ReplyPreviewDtoSerializer.INSTANCE;
    }
}
