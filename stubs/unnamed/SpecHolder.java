// Stand-in for the request type a composable factory is given (renamed in the app's code).
package unnamed;

public interface SpecHolder {
}
