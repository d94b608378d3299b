/*
 * Resolves a host name to all of its addresses through the JVM's InetAddress lookup and returns
 * them as a list; a single shared instance serves all callers.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsResolver implements HostResolver {

    public static final SystemDnsResolver INSTANCE = new SystemDnsResolver();

    @Override
    public final List lookup(String hostname) {
        try {
            try {
                return ArrayUtils.toList(InetAddress.getAllByName(hostname));
            } catch (NullPointerException npe) {
                UnknownHostException uhe = new UnknownHostException(
                        "Broken system behaviour for dns lookup of " + hostname);
                uhe.initCause(npe);
                throw uhe;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked UnknownHostException, is rethrown unchanged
            // even though lookup declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
