// Stand-in for kotlinx.coroutines' Dispatchers.IO as a field the session repository keeps (renamed in the app's code).
package unnamed;

public final class EmptyCharSequence {
    public static final EmptyCharSequence DEFAULT = new EmptyCharSequence(kotlinx.coroutines.Dispatchers.getIO());
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public EmptyCharSequence(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
