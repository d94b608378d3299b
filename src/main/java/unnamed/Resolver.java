/*
 * Single-method interface that turns a ResolveRequest into an AutoCloseableLike.
 */
package unnamed;

public interface Resolver {
    AutoCloseableLike resolve(ResolveRequest request);
}
