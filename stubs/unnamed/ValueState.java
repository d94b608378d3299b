// Stand-in for Compose's State under another name the app's code uses; StateRef (every state the runtime makes) implements it.
package unnamed;

public interface ValueState {
    Object getValue();
}
