/*
 * Holds one HostContext in a final field set by the constructor.
 */
package unnamed;

/** Wraps a HostContext. */
public final class HostContextWrapper {
    public final HostContext host;

    public HostContextWrapper(HostContext host) {
        this.host = host;
    }
}
