/*
 * Declares one operation that turns a ResolverInput into a result object.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ResolverInput input);
}
