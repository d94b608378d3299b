// Stand-in for a layout scope (Compose's ColumnScope) under the name a chip group's content receives.
package unnamed;

public interface GroupScope {
}
