// Stand-in for Compose's FillElement under another name the app's code uses.
package unnamed;

public interface SizeFill extends Modifier {
}
