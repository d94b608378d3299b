package unnamed;

/** One photo or video of the ad draft: its place (order), upload state and, once uploaded, the server's key for it. */
public final class DraftItem {
    public final String id;
    public final MediaKind type;
    public final int order;
    public final UploadStatus status;
    public final String remoteKey;

    public DraftItem(String id, MediaKind type, int order, UploadStatus status, String remoteKey) {
        this.id = id;
        this.type = type;
        this.order = order;
        this.status = status;
        this.remoteKey = remoteKey;
    }
}
