// Stand-in for Compose's AndroidComposeView as the Owner a node belongs to (the app's code asks it for its Android views handler).
package unnamed;

public interface ComposeViewOwner {
    AndroidViewsHandler getAndroidViewsHandler$ui();
}
