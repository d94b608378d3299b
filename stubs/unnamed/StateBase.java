// Stand-in for the base of the app's small view-state holders (renamed in the app's code).
package unnamed;

public abstract class StateBase {
}
