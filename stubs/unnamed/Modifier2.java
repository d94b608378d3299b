// Stand-in for Compose's Modifier under another name the app's code uses for a screen's modifier parameter.
package unnamed;

public interface Modifier2 extends Modifier {
}
