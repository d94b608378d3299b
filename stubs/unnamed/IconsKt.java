// Stand-in for several Compose and lifecycle top-level functions under one name the app's code uses: viewModelScope, blend modes, border, Divider, CircularProgressIndicator.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class IconsKt {
    private IconsKt() {
    }

    /** The view model's own scope (cancelled when it is cleared), as viewModelScope is. */
    public static CoroutineScope viewModelScope(CartLoader viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    public static CoroutineScope scopeOf(CartLoader viewModel) {
        return viewModelScope(viewModel);
    }

    /** Compose's blend modes are numbered in the order of Android's BlendMode. */
    /** Paint(): a new paint with Compose's defaults. */
    public static Stroke createPaint() {
        return new Stroke();
    }

    public static BlendMode toBlendMode(int mode) {
        BlendMode[] all = BlendMode.values();
        return mode >= 0 && mode < all.length ? all[mode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        if (mode >= 0 && mode <= 11) return PorterDuff.Mode.values()[mode];
        switch (mode) {
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
            case 24:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Modifier.border: drawing only, kept in the chain. */
    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.NONE.then(modifier);
    }

    /** The same border under the name some callers use (width, colour, shape). */
    public static ModifierChain background(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static ModifierChain background$default(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /** HorizontalDivider: a full-width line of the given thickness (1 dp by default) and colour. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float dp = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        Modifier line = ModifierChain.NONE.then(modifier).then(ViewModifier.size(Float.NaN, dp, 1f, 0f))
                .then(ViewModifier.background(color, 0f));
        UiKit.spacer(composer, line);
    }

    public static void renderDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** CircularProgressIndicator: a 32 dp placeholder of the indicator colour. */
    public static void progressIndicator(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int defaults) {
        UiKit.image(composer, ModifierChain.NONE.then(modifier).then(ViewModifier.size(32f, 32f, 0f, 0f)), color, "loading");
    }

    /** SavedStateHandleSupport.createSavedStateHandle: a view model's saved state from its creation extras (start's). */
    public static SavedHandle fromExtras(Extras extras) {
        return new SavedHandle(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras.real()));
    }
}
