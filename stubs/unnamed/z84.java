// Stand-in for Compose's MeasurePolicy type of a Row or Column under a name the app's code uses.
package unnamed;

public interface z84 {
}
