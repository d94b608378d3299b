// Stand-in for the state object a StateProvider makes (renamed in the app's code).
package unnamed;

public interface ScreenSnapshot {
}
