package unnamed;

import java.io.File;

/** A picked photo or video copied into draft-media, ready to upload, with its MIME type. */
public final class PreparedMedia {
    public final File file;
    public final String mimeType;

    public PreparedMedia(File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
    }
}
