// Stand-in for Compose's FlowRowScope (renamed in the app's code): the receiver of a FlowRow's content.
package unnamed;

public interface ListScope {
}
