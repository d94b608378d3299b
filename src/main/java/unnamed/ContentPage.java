package unnamed;

import java.util.List;

/** A server-driven page: which screen it is for, its revision, cache lifetime (seconds) and blocks. */
public final class ContentPage {
    public final Object header;
    public final int revision;
    public final int layoutType;
    public final List blocks;

    public ContentPage(Object header, int revision, int layoutType, List blocks) {
        this.header = header;
        this.revision = revision;
        this.layoutType = layoutType;
        this.blocks = blocks;
    }
}
