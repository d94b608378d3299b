// Stand-in for Compose's IntrinsicMeasureScope (renamed in the app's code).
package unnamed;

public interface IntrinsicMeasureScope extends Measurable2 {
}
