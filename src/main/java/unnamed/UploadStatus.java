package unnamed;

/** A draft media item's upload state (the draft_media status column: WAITING, UPLOADING, DONE, FAILED). */
public enum UploadStatus {
    Waiting, Uploading, Done, Failed;

    /** The stored column value; unknown text counts as waiting. */
    public static UploadStatus of(String stored) {
        if (stored == null) return Waiting;
        switch (stored) {
            case "UPLOADING": return Uploading;
            case "DONE": return Done;
            case "FAILED": return Failed;
            default: return Waiting;
        }
    }
}
