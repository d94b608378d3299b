package unnamed;

/** The node a link (MultiTypeHolder kind 26) starts from. */
public interface SourceNode {
}
