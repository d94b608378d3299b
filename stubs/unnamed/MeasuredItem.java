// Stand-in for Compose's Placeable under another name the app's code uses.
package unnamed;

public abstract class MeasuredItem extends Measurable {
}
