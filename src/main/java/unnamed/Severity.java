/*
 * Four severity levels whose ordinals follow declaration order, Info first and Danger last.
 */
package unnamed;

public enum Severity {
    Info,
    Success,
    Warning,
    Danger;

    Severity() {}
}
