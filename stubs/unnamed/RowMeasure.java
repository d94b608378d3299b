// Stand-in for Compose's row MeasurePolicy under a name the app's code uses.
package unnamed;

public interface RowMeasure {
}
