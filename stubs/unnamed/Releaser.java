// Stand-in for Hilt's RetainedLifecycleImpl (renamed in the app's code).
package unnamed;

/** Marks the view-model component released when its view model is cleared; nothing here listens for that yet. */
public final class Releaser {
    public volatile boolean released;

    public void release() {
        released = true;
    }
}
