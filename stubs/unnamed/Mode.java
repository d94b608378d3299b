// Stand-in for one of the parameter types of Compose's Operation.execute (renamed in the app's code).
package unnamed;

public interface Mode {
}
