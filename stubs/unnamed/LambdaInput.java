// Stand-in for the argument of a one-argument composable factory (renamed in the app's code).
package unnamed;

public interface LambdaInput {
}
