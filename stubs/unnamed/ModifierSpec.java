// Stand-in for Compose's TextLinkStyles (renamed in the app's code): how a link looks.
package unnamed;

public class ModifierSpec {
}
