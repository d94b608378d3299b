package unnamed;

/** The options a collectAll call was started with. */
public final class CollectOptions {
}
