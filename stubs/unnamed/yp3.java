// Stand-in for Compose's prefetch request (obfuscated yp3 in the app's code): an item index to compose ahead.
package unnamed;

public final class yp3 {
    public final pv0 provider;
    public final int index;
    public final qm metrics;
    public final Object constraints;

    public yp3(pv0 provider, int index, qm metrics, Object constraints) {
        this.provider = provider;
        this.index = index;
        this.metrics = metrics;
        this.constraints = constraints;
    }
}
