// Stand-in for Compose animation's slide/offset modifier state (renamed in the app's code): its transition, current offset, offset animation and alignment.
package unnamed;

public final class Scroller {
    public final Controller controller = new Controller();
    public Position position = new Position(0L);
    public AnimatedValue offsetAnimation;
    public Aligner aligner;

    /** The transition the slide belongs to. */
    public static final class Controller {
        public ScrollHandle handle = new ScrollHandle();
    }
}
