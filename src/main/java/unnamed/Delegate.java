package unnamed;

// The app's copy of Compose's BringIntoViewResponder: the scroll node an overlay hands requests to.

public final class Delegate extends ScrollNode {
}
