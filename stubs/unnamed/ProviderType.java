// Stand-in for Compose's AnimatedContentTransitionScopeImpl (renamed in the app's code): keeps the size state of each content shown.
package unnamed;

public final class ProviderType {
    public final ValueRegistry registry = new ValueRegistry();
}
