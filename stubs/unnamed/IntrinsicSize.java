// Stand-in for Compose's IntrinsicSize (renamed in the app's code).
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
