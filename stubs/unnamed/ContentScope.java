// Stand-in for Compose's LazyItemScope (renamed in the app's code): the receiver of a lazy list item's content.
package unnamed;

public interface ContentScope {
}
