// Stand-in for a Compose state holder (renamed in the app's code) whose content value a child is rendered with.
package unnamed;

public class StateModel {
    public Object content;
}
