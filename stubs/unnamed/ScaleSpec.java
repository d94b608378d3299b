// Stand-in for a stretch effect's inputs (renamed in the app's code): the value it follows and the bound below which it stretches.
package unnamed;

public final class ScaleSpec {
    public final Source source;
    private final Limits limits;

    public ScaleSpec(Source source, Limits limits) {
        this.source = source;
        this.limits = limits;
    }

    public Limits limits() {
        return limits;
    }

    public interface Source {
        float value();
    }

    public interface Limits {
        float bound();
    }
}
