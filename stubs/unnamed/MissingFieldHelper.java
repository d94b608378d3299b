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

    // UI (ui2): the app's message banner. The text on the colour of its type, as wide as its parent.
    public static void message(String text, MessageType type, Modifier modifier, Composer composer, int changed, int defaults) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.localColors);
        long background = type == MessageType.Error ? colors.error : type == MessageType.Success ? colors.success
                : type == MessageType.Warning ? colors.warningColor : colors.info;
        Modifier box = (modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f))
                .then(ViewModifier.background(background, 12f)).then(ViewModifier.padding(16f, 12f, 16f, 12f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 0f, 0), box, (c, ch) -> {
            UiKit.text((Composer) c, text, ModifierChain.NONE, UiColors.color(0xFFFFFFFFL), 14f, false, 0, 0);
            return UnitObject.INSTANCE;
        });
    }

    public static void c(String text, MessageType type, Modifier modifier, Composer composer, int changed, int defaults) {
        message(text, type, modifier, composer, changed, defaults);
    }

    public static void notice(String text, MessageType type, Modifier modifier, Composer composer, int changed, int defaults) {
        message(text, type, modifier, composer, changed, defaults);
    }

    public static void show(String text, MessageType type, Modifier modifier, Composer composer, int changed, int defaults) {
        message(text, type, modifier, composer, changed, defaults);
    }

    public static void banner(String text, MessageType type, Object modifier, Composer composer, int changed, int defaults) {
        message(text, type, (Modifier) modifier, composer, changed, defaults);
    }

    public static void legalNotice(String text, MessageType type, Modifier modifier, Composer composer, int changed, int defaults) {
        message(text, type, modifier, composer, changed, defaults);
    }

    /** A message banner: its text in the severity's colour (red for errors, amber for warnings). */
    public static void showMessage(String text, MessageSeverity severity, Modifier modifier, Composer composer, int changed, int defaults) {
        long color = UiColors.color(severity == MessageSeverity.Error ? 0xFFC62828L : severity == MessageSeverity.Warning ? 0xFFEF6C00L : 0xFF1565C0L);
        UiKit.text(composer, text, modifier, color, 14f, false, 0, 0);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, ...): the search field. */
    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supporting, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // Unlike Material's TextField, this stub ignores the label, the leading and trailing
        // icons, the prefix, suffix and supporting text, maxLines, minLines, the shape and the
        // colours, and it shows a placeholder only when that placeholder is a plain String rather
        // than a composable.
        UiKit.textField(composer, value == null ? "" : value, onValueChange::invoke, modifier, ((defaults & 8) != 0 || enabled) && !readOnly,
                placeholder instanceof String ? (String) placeholder : null, singleLine, false);
    }

    public static void messageCard(String text, MessageType type, Modifier modifier, Composer composer, int changed, int defaults) {
        message(text, type, modifier, composer, changed, defaults);
    }

    /**
     * The map (osmdroid's MapView in the app): a placeholder box. Once shown it reports loaded and
     * its centre, the camera's point, as the picked point.
     */
    public static void mapView(Object camera, double latitude, double longitude, int zoom, ActionCallback onLoaded, ActionCallback onOffline,
            Callback3 onCenter, Callback3 onLocked, Modifier modifier, Composer composer, int changed) {
        UiKit.image(composer, modifier, UiColors.color(0xFFE0E0E0L), "\u0646\u0642\u0634\u0647");
        // Unlike a real map, this stub reports loaded and the given centre whenever latitude or
        // longitude change, ignores camera and zoom, and never calls onOffline or onLocked.
        UiRuntime.launchedEffect(composer, new Object[]{latitude, longitude}, (scope, cont) -> {
            onLoaded.invoke();
            onCenter.invoke(new MapPoint(latitude, longitude));
            return kotlin.Unit.INSTANCE;
        });
    }
}
