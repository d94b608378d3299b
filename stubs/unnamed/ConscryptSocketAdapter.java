// Stand-in for OkHttp's ConscryptSocketAdapter: the Conscrypt provider is not on this class path, so it is never available.
package unnamed;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final boolean AVAILABLE = false;
}
