package unnamed;

import java.util.List;

/** Reply suggestions for a chat: the first few shown as chips, the rest behind a "more" menu. */
public final class Suggestions {
    public final List quick;
    public final List more;

    public Suggestions(List quick, List more) {
        this.quick = quick;
        this.more = more;
    }
}
