// Stand-in for a Compose owner waiting to apply deferred changes (renamed in the app's code): applied only while attached.
package unnamed;

public abstract class DeferredRoot {
    public Host host;

    public abstract boolean isAttached();

    /** What applies the deferred changes. */
    public interface Host {
        void commit();
    }
}
