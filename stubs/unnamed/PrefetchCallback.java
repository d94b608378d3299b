// Stand-in for the measure policy of Compose's LazyLayout (renamed in the app's code).
package unnamed;

public final class PrefetchCallback implements Function2 {
    public final PrefetchState factory;
    public final Object measurePolicy;
    public final byte kind;

    public PrefetchCallback(PrefetchState factory, Object measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    /** The lazy layout's subcompose measure policy; the stand-in lays items out as views, so it measures nothing. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
