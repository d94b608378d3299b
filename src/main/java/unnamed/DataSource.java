/*
 * Enumerates the three sources Network, Cache and Bundled, with no further state.
 */
package unnamed;

public enum DataSource {
    Network,
    Cache,
    Bundled;

    DataSource() {
    }
}
