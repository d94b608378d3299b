// Stand-in for a registration a coordinator releases when it detaches (renamed in the app's code).
package unnamed;

public final class DisposableRef implements DisposableHandle {
    private final Runnable onRelease;

    public DisposableRef(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public void release() {
        onRelease.run();
    }

    @Override
    public void dispose() {
        release();
    }
}
