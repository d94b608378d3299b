// Stand-in for a paging fetcher (obfuscated bd0) EventForwarder kind 3 reads: b is its paging source, g (an AtomicBoolean) whether refreshes invalidate it.
package unnamed;

public class bd0 {
    public Object b;
    public Object g = new java.util.concurrent.atomic.AtomicBoolean();
}
