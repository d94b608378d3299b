// Stand-in for Kotlin's Function1 under another name the app's code uses (a saveable-value check).
package unnamed;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
