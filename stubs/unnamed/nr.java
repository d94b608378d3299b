// Stand-in for an obfuscated pair (nr) EventForwarder kind 1 reads: a is the sink told after the emit, b the shared flow emitted to.
package unnamed;

public final class nr {
    public final Object a, b;

    public nr(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
