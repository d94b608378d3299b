// Stand-in for androidx paging's PagingSource as an obfuscated name (v71): a.a is its invalid flag, b() invalidates it.
package unnamed;

public class v71 {
    public final Flag a = new Flag();

    /** invalidate. */
    public void b() {
        a.a = true;
    }

    /** The invalidation tracker: a is whether the source is invalid. */
    public static final class Flag {
        public volatile boolean a;
    }
}
