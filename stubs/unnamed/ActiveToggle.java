// Stand-in for a state with an active flag switched off when its effect ends (renamed in the app's code).
package unnamed;

public interface ActiveToggle {
    void setActive(boolean active);
}
