// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed in the app's code): a one-argument handler or a list's content.
package unnamed;

// The same function type as ValueCallback, so a handler made under this name is accepted under that one.
public interface ArgCallback extends ValueCallback {
}
