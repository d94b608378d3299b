// Stand-in for Compose's PrefetchMetrics (obfuscated qm in the app's code); the stand-in does not time prefetches.
package unnamed;

public final class qm {
}
