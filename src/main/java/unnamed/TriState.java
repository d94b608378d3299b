/*
 * Three-valued switch state, with Indeterminate alongside On and Off.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
