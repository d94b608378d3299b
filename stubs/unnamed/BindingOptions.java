// Stand-in for the executor a prefetch handle provider schedules on (renamed in the app's code).
package unnamed;

public interface BindingOptions {
}
