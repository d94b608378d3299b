// Stand-in for a composable content lambda type (renamed in the app's code): called with (composer, changed) or (scope, composer, changed).
package unnamed;

public interface ComposableContent extends Function2, Function3 {
}
