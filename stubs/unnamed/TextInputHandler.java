// Stand-in for Compose's TextInputService (renamed in the app's code).
package unnamed;

public interface TextInputHandler {
}
