// Stand-in for Room's PooledConnection (renamed in the app's code): a connection taken from the pool.
package unnamed;

public interface ProviderBase {
}
