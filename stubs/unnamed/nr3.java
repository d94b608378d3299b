// Stand-in for kotlinx's ProducerScope under its obfuscated name: the stand-in keeps no channel, so a send goes straight to the collector.
package unnamed;

public final class nr3 {
    public final pa1 downstream;

    public nr3(pa1 downstream) {
        this.downstream = downstream;
    }

    public Object send(Object value, xj0 continuation) {
        return downstream.n(value, continuation);
    }
}
