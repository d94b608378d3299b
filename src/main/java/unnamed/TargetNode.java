package unnamed;

/** A destination a navigation request goes to (navigation's NavDestination, as the request lambda names it). */
public interface TargetNode {
}
