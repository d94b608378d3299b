// Stand-in for a recompose scope's tracked-instance set type (renamed in the app's code).
package unnamed;

public interface ChildSource {
}
