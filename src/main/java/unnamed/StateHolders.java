package unnamed;

public abstract class StateHolders {

	public static final CacheSlot sharedCache = new CacheSlot((byte) 18);
	public static final CacheSlot scopeCache = new CacheSlot((byte) 18);

	// Returns the cached node set, creating and storing an empty one on first use.
	public static final NodeSet getSnapshotOwner() {
		CacheSlot obj = scopeCache;
		NodeSet value = (NodeSet) obj.get();
		// Lazily filled; this check-then-set is not atomic.
		if (value == null) {
			value = new NodeSet(new Node[0]);
			obj.set(value);
		}

		return value;
	}

	/**
	 * Wraps the callback in a new scope with no parent.
	 */
	public static final ScopeState createScope(ActionCallback block) {
		return new ScopeState(block, null);
	}
}
