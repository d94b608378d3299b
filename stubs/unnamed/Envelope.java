// Stand-in for a kotlinx.coroutines channel element wrapper (renamed in the app's code).
package unnamed;

/** A value carried to a suspend handler, which receives the payload (SuspendBlock kind 19). */
public final class Envelope {
    public final Object payload;

    public Envelope(Object payload) {
        this.payload = payload;
    }
}
