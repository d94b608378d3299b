// Stand-in for Compose's CompositionLocal as the runtime's provided values name it (renamed in the app's code).
package unnamed;

public interface ValueKey {
}
