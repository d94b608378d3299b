/*
 * Cancels the CancellableTask it was built with whenever it is invoked with a Throwable, then
 * returns the shared UnitObject; both mode branches take this same path.
 */
package unnamed;

public final class CancelOnThrowable implements Callback3 {
    public final byte mode;
    public final CancellableTask job;

    public CancelOnThrowable(CancellableTask job, byte mode) {
        this.mode = mode;
        this.job = job;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        UnitObject unit = UnitObject.INSTANCE;
        CancellableTask job = this.job;
        switch (mode) {
            case 0: {
                // A non-null argument that is not a Throwable makes this cast throw before cancel
                // runs.
                Throwable throwable = (Throwable) o;
                job.cancel();
                return unit;
            }
            default: {
                Throwable throwable = (Throwable) o;
                job.cancel();
                return unit;
            }
        }
    }
}
