// Stand-in for Compose's MovableContentStateReference (renamed in the app's code).
package unnamed;

public final class Previous {
}
