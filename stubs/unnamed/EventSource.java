// Stand-in for a platform event source whose events the app ignores (renamed in the app's code).
package unnamed;

public interface EventSource {
}
