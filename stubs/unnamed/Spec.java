// Stand-in for Compose's FiniteAnimationSpec as a transition takes it (renamed in the app's code).
package unnamed;

public interface Spec {
}
