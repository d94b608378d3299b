// Stand-in for a finished-condition of an animation (renamed in the app's code).
package unnamed;

public interface FinishCheck {
    boolean isFinished();
}
