// Stand-in for Compose's Density interface (renamed in the app's code).
package unnamed;

public interface DensityInfo {
}
