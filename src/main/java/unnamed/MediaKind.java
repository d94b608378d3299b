package unnamed;

/** Whether an ad's media item is a photo or a video; typeName is how the upload queue records it. */
public enum MediaKind {
    Image("image"),
    Video("video");

    public final String typeName;

    MediaKind(String typeName) {
        this.typeName = typeName;
    }
}
