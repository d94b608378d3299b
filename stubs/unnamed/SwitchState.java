// Stand-in for Compose's a flag an effect turns on while shown (renamed in the app's code).
package unnamed;

public interface SwitchState {
    void setOn(boolean on);
}
