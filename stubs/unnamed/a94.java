// Stand-in for Compose's RowScope (obfuscated a94 in the app's code): the receiver of a button's content.
package unnamed;

public interface a94 {
}
