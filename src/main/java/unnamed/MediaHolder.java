package unnamed;

import java.io.File;

/** A downloaded video kept on disk; the player view plays file. */
public final class MediaHolder {
    public final File file;

    public MediaHolder(File file) {
        this.file = file;
    }
}
