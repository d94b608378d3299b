// Stand-in for kotlinx's launch, Compose's composableLambda, materializeModifier and testTag, and Kotlin's areEqual, as one holder of the app's code.
package unnamed;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static Job2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ComposableLambdas.launch(scope, context, start, block, defaults);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Returns the modifier unchanged in this stub, unlike Compose's materializeModifier, which
     * resolves composed modifiers by running their factories.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static ModifierChain testTag(Modifier m, String tag) {
        return ModifierUtil.testTag(m, tag);
    }
}
