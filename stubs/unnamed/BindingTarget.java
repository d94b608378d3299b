// Stand-in for the subcomposition state a prefetch handle provider composes into (renamed in the app's code).
package unnamed;

public interface BindingTarget {
}
