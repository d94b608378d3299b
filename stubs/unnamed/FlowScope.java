// Stand-in for Compose's FlowRowScope (renamed in the app's code).
package unnamed;

public interface FlowScope {
}
