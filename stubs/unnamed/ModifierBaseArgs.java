// Stand-in for the creation scope a node modifier is built from (renamed in the app's code).
package unnamed;

public class ModifierBaseArgs extends ModifierSource {
}
