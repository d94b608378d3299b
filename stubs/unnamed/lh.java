// Stand-in for two Compose helpers under one obfuscated name: a vector PathParser (kind 19) and a Saver of save and restore functions (kind 26).
package unnamed;

import java.util.ArrayList;

public final class lh {
    public final byte kind;
    public final Object save, restore;
    /** The parsed path nodes. */
    public Object i;

    public lh(byte kind) {
        this(null, null, kind);
    }

    public lh(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    /** parsePathString: icons are shown as solid placeholders, so no path node is kept. */
    public lh B(String pathData) {
        i = new ArrayList<>();
        return this;
    }
}
