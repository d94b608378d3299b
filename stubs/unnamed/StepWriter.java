// Stand-in for Compose's RememberManager as one operation takes it (renamed in the app's code).
package unnamed;

public interface StepWriter {
    void accept(Object remembered);
}
