package unnamed;

/** A photo picked for an ad: where it is, whether it is uploading, and the upload's error. */
public final class ItemState {
    public final String uri, error;
    public final boolean uploading;
    /** Images and videos share the list; a post needs at least one image. */
    public PhotoKind kind = PhotoKind.Image;

    public ItemState(String uri, boolean uploading, String error) {
        this.uri = uri;
        this.uploading = uploading;
        this.error = error;
    }
}
