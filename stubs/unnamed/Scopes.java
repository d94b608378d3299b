// Stand-in for kotlinx.coroutines' coroutineScope (renamed in the app's code).
package unnamed;

public final class Scopes {
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
