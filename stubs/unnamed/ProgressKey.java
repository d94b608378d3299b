// Stand-in for Compose's SubcomposeSlotReusePolicy (renamed in the app's code): which subcomposed slots may be reused.
package unnamed;

public interface ProgressKey {
}
