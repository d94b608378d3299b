// Stand-in for Compose's LayoutModifierNode (renamed in the app's code): a node that measures its child; the stand-in's views measure themselves.
package unnamed;

public interface MeasuringNode {
    Session measure(MeasureContext scope, Measurand measurable, long constraints);
}
