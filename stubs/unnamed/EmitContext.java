// Stand-in for the context a transition animation is updated in (renamed in the app's code).
package unnamed;

public interface EmitContext {
}
