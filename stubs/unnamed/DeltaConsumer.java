// Stand-in for Compose's ScrollScope as a drag dispatcher uses it: scrolls by a delta and says how much it took.
package unnamed;

public interface DeltaConsumer {
    Object consume(float delta);
}
