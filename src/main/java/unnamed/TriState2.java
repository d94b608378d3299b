/*
 * Three-valued state whose ordinals follow declaration order: On, Off, Partial.
 */
package unnamed;

public enum TriState2 {
    On,
    Off,
    Partial;

    TriState2() {
    }
}
