// Stand-in for Compose's RememberManager as some operations take it (renamed in the app's code).
package unnamed;

public interface Context {
}
