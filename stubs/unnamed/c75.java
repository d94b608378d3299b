// Stand-in for AndroidX Paging's TransformablePage (obfuscated name): one page's items and its offset.
package unnamed;

import java.util.List;

public final class c75 {
    public final List data;

    public c75(int originalPageOffset, List data) {
        this.data = data;
    }
}
