// Stand-in for Paging's RemoteMediatorAccessor state (renamed in the app's code).
package unnamed;

public class PageEvents {
    public final java.util.Map<LoadType, LoadState> states = new java.util.EnumMap<>(LoadType.class);
    public final java.util.Map<LoadType, Object> results = new java.util.EnumMap<>(LoadType.class);
    public final java.util.ArrayDeque<LoadType> entries = new java.util.ArrayDeque<>();

    /** Starts a load of type: it is queued until a result is set. */
    public void begin(LoadType type) {
        if (!entries.contains(type)) entries.add(type);
    }

    public void setState(LoadType type, LoadState state) {
        states.put(type, state);
    }

    public void setResult(LoadType type, Object result) {
        results.put(type, result);
        if (result == null) entries.remove(type);
    }

    /** The next queued load, or null. */
    public LoadType peek() {
        return entries.peek();
    }
}
