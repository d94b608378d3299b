// Stand-in for Compose's Icons.Filled object: the icon set the code names before reading an icon from it.
package unnamed;

public interface IconSet {
    IconSet FILLED = new IconSet() {
    };
}
