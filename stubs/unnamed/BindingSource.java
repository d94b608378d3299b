// Stand-in for the item content factory a prefetch handle provider uses (renamed in the app's code).
package unnamed;

public interface BindingSource {
}
