// Stand-in for kotlinx.serialization's missing-field exceptions, androidx's NavUtils and withStarted (renamed in the app's code).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import androidx.core.app.NavUtils;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.WithLifecycleStateKt;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldHelper {
    private MissingFieldHelper() {
    }

    /** Throws MissingFieldException naming the required fields whose bits are unset in seen. */
    public static void throwMissingFields(int[] seen, int[] required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) { throwMissingFields(seen, required, descriptor); }
    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) { throwMissingFields(seen, required, descriptor); }
    public static void throwMissing(int seen, int required, SerialDescriptor descriptor) { throwMissingFields(seen, required, descriptor); }
    public static void reportMissingField(int seen, int required, SerialDescriptor descriptor) { throwMissingFields(seen, required, descriptor); }

    /** Held modifier keys as bits: 1 Alt, 2 Ctrl, 4 Meta, 8 Shift. */
    public static int modifierMask(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    public static Intent getParentActivityIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, component);
    }

    /** Suspends until the lifecycle is at least STARTED. */
    public static Object awaitLifecycle(Lifecycle lifecycle, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return WithLifecycleStateKt.withStarted(lifecycle, () -> Unit.INSTANCE, continuation);
    }
}
