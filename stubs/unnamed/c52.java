// Stand-in for Compose's LazyItemScope (obfuscated c52 in the app's code): the receiver of a lazy list item's content.
package unnamed;

public interface c52 {
}
