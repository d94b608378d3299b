// Stand-in for kotlinx's SendingCollector under its obfuscated name: each value is sent to the producer scope.
package unnamed;

public final class di4 implements pa1 {
    public final nr3 scope;

    public di4(nr3 scope) {
        this.scope = scope;
    }

    @Override
    public Object n(Object value, xj0 continuation) {
        return scope.send(value, continuation);
    }
}
