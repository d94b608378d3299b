// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed in the app's code): a one-argument handler or a list's content.
package unnamed;

public interface ArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
