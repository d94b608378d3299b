// Stand-in for Compose and Material helpers under one name the app's code uses: ImageBitmap(), roundToLong,
// hiltViewModelFactory, IconButton and FilledIconButton.
package unnamed;

import android.graphics.Bitmap;

public final class UiToolkit {
    private UiToolkit() {
    }

    public static BitmapHandle createImageBitmap(int width, int height, int config) {
        return new BitmapHandle(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static long roundToLong(Double value) {
        return Math.round(value);
    }

    /** The view-model factory a screen uses: the owner's default factory, kept as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModelFactory(Object factory, Composer composer) {
        return (T) factory;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Callback0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonGroup.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void filledIconButton(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonGroup.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
