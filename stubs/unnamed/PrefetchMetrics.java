// Stand-in for Compose's PrefetchMetrics: average composition and measure times of prefetched items, by content type.
package unnamed;

import java.util.HashMap;

public final class PrefetchMetrics {
    public final HashMap<Object, Long> averages;

    public PrefetchMetrics(byte capacity) {
        averages = new HashMap<>(capacity);
    }
}
