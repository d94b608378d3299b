// Stand-in for Compose's NodeCoordinator: the coordinates of a node and its lookahead alternate.
package unnamed;

public class LayoutNodeWrapper {
    public LayoutNodeWrapper alternate;
    public Object coordinates;
}
