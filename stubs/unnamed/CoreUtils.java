// Stand-in for Kotlin's ResultKt.throwOnFailure, Intrinsics.areEqual and coerceIn under one name the app's code uses.
package unnamed;

import java.util.Objects;
import kotlin.ResultKt;

/**
 * UI members (materialize, testTag, frameClock) go in too, from the UI helpers; newJob (a
 * JobHandle) and parseContentType (a ContentType) from the owners of those types.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Rethrows the exception a failed Result holds; a value passes. */
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** Job(): a new job for a scope of its own. */
    public static JobHandle newJob() { return new JobHandle(); }

    /** MediaType.get on a content type string. */
    public static ContentType parseContentType(String text) { return ContentType.companion.get(text); }

    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }

    /** The frame clock of a coroutine context: the main thread's (the app has one). */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) { return FrameClock.MAIN; }

    public static int clamp(int value, int min, int max) { return RangeOps.coerceIn(value, min, max); }

    /** Modifier.testTag. */
    public static ModifierChain testTag(Modifier m, String tag) { return ModifierChain.NONE.then(m).then(ViewModifier.tag(tag)); }

    /** Composed modifiers need no factory pass here: the chain is used as it is. */
    public static UiModifier materialize(Composer composer, UiModifier m) { return m; }
}
