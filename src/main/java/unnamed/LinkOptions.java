package unnamed;

/** How a source node is linked to its target (MultiTypeHolder kind 26). */
public interface LinkOptions {
}
