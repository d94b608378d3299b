/*
 * Creates a composable result from a spec and a context; DEFAULT supplies an implementation.
 */
package unnamed;

public interface ComposableFactory {
    ComposableResult create(SpecHolder spec, ContextHolder context);

    DefaultComposableFactory DEFAULT = new DefaultComposableFactory();
}
