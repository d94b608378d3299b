// Stand-in for Compose's selection handle anchors (renamed in the app's code).
package unnamed;

public enum HandleAnchor implements HandleAlignment {
    Left, Middle, Right
}
