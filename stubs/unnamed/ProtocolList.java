// Stand-in for the platform's default proxy selector as the code names it (renamed in the app's code).
package unnamed;

public final class ProtocolList {
    public static final java.net.ProxySelector DEFAULT = java.net.ProxySelector.getDefault();

    private ProtocolList() {
    }
}
