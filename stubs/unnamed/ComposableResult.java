// Stand-in for the result type a composable factory makes (renamed in the app's code).
package unnamed;

public interface ComposableResult {
}
