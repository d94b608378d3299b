/*
 * Takes a single string id to act on and returns nothing.
 */
package unnamed;

public interface EventHandler {
    void handle(String id);
}
