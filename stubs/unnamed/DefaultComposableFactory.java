// Stand-in for the default composable factory (renamed in the app's code): it makes no result of its own.
package unnamed;

public final class DefaultComposableFactory implements ComposableFactory {
    @Override
    public ComposableResult create(SpecHolder spec, ContextHolder context) {
        return null;
    }
}
