// Stand-in for the cancellation handler of Compose's text input session (renamed in the app's code).
package unnamed;

/** When the session's wait is cancelled: clears the running handle and releases its token. */
public final class SessionCancel implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SessionOwner owner;

    public SessionCancel(kotlinx.coroutines.CoroutineScope scope, SessionOwner owner) {
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        SessionHandle handle = owner.session.current.getAndSet(null);
        if (handle != null) handle.token.release();
        return kotlin.Unit.INSTANCE;
    }
}
