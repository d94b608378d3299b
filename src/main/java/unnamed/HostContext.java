package unnamed;

/** The host a MultiTypeHolder of kind 2 serves, wrapped by HostContextWrapper. */
public interface HostContext {
}
