// Stand-in for Compose's Constraints as text metrics take them (renamed in the app's code).
package unnamed;

public interface SizeConstraints {
}
