// Stand-in for Compose's MotionDurationScale (renamed in the app's code): a coroutine context element that scales animation time.
package unnamed;

public interface CoroutineElement extends CoroutineContextBase {
    Object fold(Function2 operation, Object initial);

    /** Animation time scale; 1 is normal speed. */
    default float zero() {
        return 1f;
    }
}
