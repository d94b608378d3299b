// Stand-in for Compose's derived-state read gate (renamed in the app's code).
package unnamed;

public class CacheGate {
    /** A derived value's cached entry: the scope it was read in, its version and the reads recorded. */
    public static class Entry {
        public Object scope;
        public int version;
        public Observers observers;
        public final Registry registry = new Registry();

        public void record(Object read, int version, Object scope, Observers observers) {
            observers.reads.add(read);
        }
    }

    /** Where each set of reads is registered under its scope; the stand-in keeps none. */
    public static final class Registry {
        public void register(Object scope, Observers observers) {
        }
    }

    public final Object lock = new Object();
    public Entry entry;
}
