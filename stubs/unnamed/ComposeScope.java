// Stand-in for Compose's AnimatedVisibilityScope (renamed in the app's code): the scope AnimatedContent gives each shown content.
package unnamed;

public interface ComposeScope {
}
