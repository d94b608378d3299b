// Stand-in for the state of a Compose layout pass: whether it is the lookahead pass.
package unnamed;

public interface LayoutState {
    boolean isActive();
}
