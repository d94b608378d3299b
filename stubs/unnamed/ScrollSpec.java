// Stand-in for Compose's AnimationSpec of a pager scroll (renamed in the app's code); the stand-in jumps without animating.
package unnamed;

public final class ScrollSpec {
}
