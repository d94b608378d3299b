package unnamed;

/** What a coordinator (BaseCoordinator) hands its exclusive work to: the scroll logic it drives. */
public interface CoordinatorScheduler {
}
