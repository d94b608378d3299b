/*
 * Hands out iterators and tracks each one as a key in a WeakHashMap, so an entry disappears once
 * its iterator is no longer strongly referenced elsewhere.
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

// The registry keeps no entries of its own, only the iterators handed out.
public final class ObserverRegistry implements Iterable {
    public final WeakHashMap observers = new WeakHashMap();

    public final TrackedIterator register() {
        TrackedIterator trackedIterator = new TrackedIterator();
        // register sets r = true on its iterator before storing it; iterator() stores
        // RegistryIterator objects without that step.
        trackedIterator.r = true;
        this.observers.put(trackedIterator, Boolean.FALSE);
        return trackedIterator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObserverRegistry)) {
            return false;
        }
        ObserverRegistry observerRegistry = (ObserverRegistry) obj;
        // Returns true for any other ObserverRegistry; the iterator() calls only add an entry to
        // each map.
        iterator();
        observerRegistry.iterator();
        return true;
    }

    @Override
    public final int hashCode() {
        // Every registry hashes to 0, in line with equals treating all registries as equal.
        iterator();
        return 0;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        RegistryIterator registryIterator = new RegistryIterator();
        this.observers.put(registryIterator, Boolean.FALSE);
        return registryIterator;
    }

    @Override
    public final String toString() {
        // Prints "[]" whatever the map holds.
        iterator();
        return "[]";
    }
}
