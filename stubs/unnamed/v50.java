// Stand-in for kotlinx's ChannelFlow under its obfuscated name: h is the context, i the capacity. Without a channel, collecting runs the producer (f) straight into the collector.
package unnamed;

public abstract class v50 {
    public final gl0 h;
    public final int i;
    public final oy overflow;

    public v50(gl0 context, int capacity, oy overflow) {
        this.h = context;
        this.i = capacity;
        this.overflow = overflow;
    }

    /** collect. */
    public Object b(pa1 collector, xj0 continuation) {
        return f(new nr3(collector), continuation);
    }

    /** collectTo: produces the values into the scope. */
    public abstract Object f(nr3 scope, xj0 continuation);
}
