// Stand-in for Compose's Snapshot: the stand-in has no snapshots, so none is ever current.
package unnamed;

public interface StateSnapshot {
    UnaryFunction readObserver();
}
