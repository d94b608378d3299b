// Stand-in for Compose's Composer.Companion (renamed in the app's code): its Empty sentinel, the same object as Skip.SENTINEL.
package unnamed;

public final class wf0 {
    public static final Empty a = Skip.SENTINEL;

    private wf0() {
    }
}
