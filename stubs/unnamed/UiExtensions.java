// Stand-in for Compose helpers under one name the app's code uses: RectangleShape, Modifier.clickable, asAndroidBitmap,
// DisposableEffect, SideEffect and collectAsState.
package unnamed;

import android.graphics.Bitmap;

public final class UiExtensions {
    public static final CornerShape rectangleShape = Shape.rectangle;

    private UiExtensions() {
    }

    /** A view model's viewModelScope (cancelled when it is cleared). */
    public static CoroutineScope coroutineScopeOf(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** Modifier.clickable$default: bit 1 of defaults leaves it enabled; label and role are not shown. */
    public static ModifierChain clickable(Modifier m, boolean enabled, String label, Object role, Callback0 onClick, int defaults) {
        return ModifierChain.NONE.then(m).then(ViewModifier.click((defaults & 1) != 0 || enabled, onClick::invoke));
    }

    public static Bitmap asAndroidBitmap(BitmapHandle bitmap) {
        return bitmap.bitmap;
    }

    public static void disposableEffect(Object key, Callback1 effect, Composer composer) {
        EffectsKit.disposableEffect(key, effect, composer);
    }

    /** SideEffect: runs after each pass that reaches it; here, as the pass reaches it. */
    public static void sideEffect(Callback0 effect, Composer composer) {
        effect.invoke();
    }

    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return EffectsKit.collectAsState(flow, composer, changed);
    }

    /** Modifier.paint(painter, alpha, colorFilter): the painter (an icon) shows as a solid shape of its tint, grey untinted. */
    public static ModifierChain painterModifier(Modifier m, Object painter, float alpha, Object colorFilter, int defaults) {
        long color = colorFilter instanceof ColorTintFilter tint ? tint.color : UiColors.color(0xFF9E9E9EL);
        return ModifierChain.NONE.then(m).then(ViewModifier.background(color, 4f));
    }
}
