// Stand-in for the result of a one-argument composable factory (renamed in the app's code).
package unnamed;

public interface LambdaResult {
}
