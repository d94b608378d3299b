// Stand-in for Compose's HapticFeedback.performHapticFeedback (renamed in the app's code).
package unnamed;

public interface SourceWriter extends DirectionsSource {
    /** type: a HapticFeedbackType constant (16 = confirm, 1 = long press). */
    void write(int type);
}
