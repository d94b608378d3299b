// Stand-in for Compose's FlowRowScope (renamed in the app's code); UiScope is its one instance.
package unnamed;

public interface Listing {
}
